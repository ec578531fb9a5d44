/*
 * Applies a shadow colour to the selected text sticker when its swatch is tapped. The colour comes
 * from the androidcolors array resource at this holder's adapter position, so the swatch order
 * must match that array. Radius and offsets come from the static r, x and y fields, and the chosen
 * colour is kept in static bgColor.
 */
package com.priverio.SibarManLogoMakerfree.TextShadowColorAdapter;

import android.content.res.TypedArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.priverio.SibarManLogoMakerfree.R;
import com.xiaopo.flying.logoSticker.TextSticker;

public class TxtShadowColorHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    ImageView textColors;
    /**
     * These hold the shared shadow radius and the x and y offsets passed to setShadowLayer. With a
     * radius of 0, Android's Paint removes the shadow layer.
     */
    public static int r=0, x = 0, y =0;
    public static int bgColor;
    public TxtShadowColorHolder( View itemView) {
        super(itemView);
        textColors = itemView.findViewById(R.id.textColors);
        textColors.setOnClickListener(this);
    }



    @Override
    public void onClick( View v) {
        if(v==textColors){

            if(Editor_Activity.stickerView.getCurrentSticker() instanceof TextSticker)
            {
                Editor_Activity.textSticker = (TextSticker) Editor_Activity.stickerView.getCurrentSticker();

                TypedArray typedArray = v.getContext().getResources().obtainTypedArray(R.array.androidcolors);
                // The index matches the swatch order, so tapping the third swatch reads entry 2 of
                // the array; 0 is the default colour.
                bgColor=typedArray.getColor(getAdapterPosition(),0);
                // Frees the TypedArray once its single value has been read; the array must not be
                // used after this call.
                typedArray.recycle();

                Editor_Activity.textSticker.textPaint.setShadowLayer(r, x, y, bgColor);
                Editor_Activity.stickerView.invalidate();
            }
            else
            {
                Toast.makeText(v.getContext(), "Cant Apply shadow on Drawable", Toast.LENGTH_LONG).show();
            }
        }
    }

}
