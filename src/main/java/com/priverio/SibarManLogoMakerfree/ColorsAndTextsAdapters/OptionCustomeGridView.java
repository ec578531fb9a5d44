/*
 * RecyclerView adapter that shows a list of Items in one of four styles chosen by the type code.
 * Type 1 shows the text in the item's asset font, with the image shrunk and hidden. Type 2 shows
 * the image resource as a background, with the text hidden. Types 3 and 4 load the image through
 * Glide with the text collapsed, and type 4 also centre-crops it. The list lives in the static
 * field data, which OptionImageItemTeams reads by position on click, so each new adapter replaces
 * the list that every holder resolves taps against.
 */
package com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priverio.SibarManLogoMakerfree.R;

import java.util.ArrayList;

public class OptionCustomeGridView extends RecyclerView.Adapter<OptionImageItemTeams> {

    /**
     * Static and overwritten by each constructor, so it always holds the list of the most recently
     * built adapter.
     */
    public static ArrayList<Items> data;
    Context context;
    int type;
    public static int possss;

    Bitmap image;

    public OptionCustomeGridView(ArrayList<Items> option_items, Context context, int type) {
        this.context = context;
        data = option_items;
        this.type = type;
    }

    @NonNull
    @Override
    public OptionImageItemTeams onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView adds the item view itself, so attaching it here would leave it with a
        // parent and make that later add fail.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.option, parent, false); // do not attach to parent

        OptionImageItemTeams vh = new OptionImageItemTeams(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull OptionImageItemTeams optionImageItemTeams, int position) {

        // The type checks are independent; any value other than 1 to 4 binds nothing, and a
        // recycled holder keeps its previous content.
        if (type == 1) {
            optionImageItemTeams.imageView.setBackgroundResource(data.get(position).getImage());
            optionImageItemTeams.imageView.setVisibility(View.GONE);
            // you pass u dynamic size
            optionImageItemTeams.textView.setText(data.get(position).gettext());
            // A 10 by 10 pixel size keeps the hidden image from taking layout space.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(10, 10);
            optionImageItemTeams.imageView.setLayoutParams(params);

            // getStyle must be a path under the app's assets, and a new Typeface is created on
            // every bind.
            Typeface myTypeface = Typeface.createFromAsset(context.getAssets(), data.get(position).getStyle());
            optionImageItemTeams.textView.setTypeface(myTypeface);

        }
        if (type == 2) {
            optionImageItemTeams.imageView.setBackgroundResource(data.get(position).getImage());
            // you pass u dynamic size
            optionImageItemTeams.textView.setText(data.get(position).gettext());
            optionImageItemTeams.textView.setVisibility(View.INVISIBLE);
            // Zero width and height collapse the text so the swatch image fills the cell.
            LinearLayout.LayoutParams textviewParams = new LinearLayout.LayoutParams(0, 0);
            optionImageItemTeams.textView.setLayoutParams(textviewParams);

        }

        if (type == 3) {
            // Glide loads asynchronously, and the direct setImageResource call below shows the
            // same resource right away.
            Glide.with(context).
                    load(data.get(position).getImage()).
                    into(optionImageItemTeams.imageView);
                    optionImageItemTeams.imageView.setImageResource(data.get(position).getImage());
            optionImageItemTeams.textView.setText(data.get(position).gettext());

            optionImageItemTeams.textView.setVisibility(View.GONE);
            // you pass u dynamic size
             LinearLayout.LayoutParams textviewParams = new LinearLayout.LayoutParams(0,0);
            optionImageItemTeams.textView.setLayoutParams(textviewParams);

        }
        if (type == 4) {

            Glide.with(context).
                    load(data.get(position).getImage()).
                    into(optionImageItemTeams.imageView);
            // CENTER_CROP fills the cell and trims whatever overflows instead of letterboxing.
            optionImageItemTeams.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            optionImageItemTeams.textView.setText(data.get(position).gettext());

            optionImageItemTeams.textView.setVisibility(View.GONE);
            // you pass u dynamic size
            LinearLayout.LayoutParams textviewParams = new LinearLayout.LayoutParams(0,0);
            optionImageItemTeams.textView.setLayoutParams(textviewParams);

        }
    }

    @Override
    public int getItemCount() {
        // Counts the static list, which is the same list onClick indexes into.
        return data.size();
    }


}
