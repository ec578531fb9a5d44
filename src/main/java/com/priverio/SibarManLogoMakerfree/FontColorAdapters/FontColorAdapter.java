/*
 * Lists text-colour swatches and, on a tap, recolours the sticker currently selected on the
 * editor's canvas. Each row's look comes from its Items image resource, but the applied colour is
 * read from R.array.androidcolors by adapter position, so the two must stay aligned. A tap while a
 * drawable sticker is selected, or while nothing is selected, only shows a toast.
 */
package com.priverio.SibarManLogoMakerfree.FontColorAdapters;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters.Items;
import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.priverio.SibarManLogoMakerfree.R;
import com.xiaopo.flying.logoSticker.TextSticker;

import java.util.ArrayList;

/**
 * Text colour swatches. A tap colours the current text sticker with R.array.androidcolors at that
 * position, so the list must keep that array's order.
 */
public class FontColorAdapter extends RecyclerView.Adapter<FontColorAdapter.FontColorHolder> {
    ArrayList<Items> list;
    Context context;

    public FontColorAdapter(Context context, ArrayList<Items> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public FontColorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.colors_adpater, parent, false);
        return new FontColorHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FontColorHolder holder, int position) {
        holder.textColors.setBackgroundResource(list.get(position).getImage());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The holder is static, so it reaches the editor only through Editor_Activity's fields and the
     * clicked view's context.
     */
    static class FontColorHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView textColors;

        FontColorHolder(View itemView) {
            super(itemView);
            textColors = itemView.findViewById(R.id.textColors);
            textColors.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (Editor_Activity.stickerView.getCurrentSticker() instanceof TextSticker) {
                // The selected sticker becomes textSticker, so the bars and other lists then act
                // on that same sticker.
                Editor_Activity.textSticker = (TextSticker) Editor_Activity.stickerView.getCurrentSticker();
                TypedArray colors = v.getContext().getResources().obtainTypedArray(R.array.androidcolors);
                // Position 2 gives the array's third colour. The default 0 applies only when that
                // entry holds no value.
                int color = colors.getColor(getAdapterPosition(), 0);
                // Recycled straight after the read, since the array is obtained again on every
                // tap.
                colors.recycle();
                Editor_Activity.textSticker.setTextColor(color);
                // Changing the paint alone does not repaint the view, so the canvas is redrawn
                // here.
                Editor_Activity.stickerView.invalidate();
            } else {
                Toast.makeText(v.getContext(), "Cant Apply color on Drawable", Toast.LENGTH_LONG).show();
            }
        }
    }
}
