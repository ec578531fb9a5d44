/*
 * Lists font previews in a RecyclerView, drawing each cell's text in the typeface loaded from the
 * asset path returned by the item's getStyle. The typeface is created from assets again on every
 * bind, so scrolling reloads the fonts. Taps are handled by TextFontHolder, which chooses its font
 * file by position and does not use this list.
 */
package com.priverio.SibarManLogoMakerfree.txtFontAdapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters.Items;
import com.priverio.SibarManLogoMakerfree.R;

import java.util.ArrayList;

public class TextFontAdapter extends RecyclerView.Adapter<TextFontHolder> {

    ArrayList<Items> list = new ArrayList<>();
    Context context;
    public TextFontAdapter(Context context, ArrayList<Items> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public TextFontHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.font_holder, parent,false);
        return new TextFontHolder(view);
    }

    @Override
    public void onBindViewHolder(TextFontHolder holder, int position) {

        // Assets are loaded through the context given to the constructor, not the parent's
        // context, so that context must not be null.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), list.get(position).getStyle());
        holder.textView.setTypeface(typeface);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
