/*
 * Changes the font of the selected text sticker when a font cell is tapped, then resizes and
 * redraws the sticker. When the selected sticker is not text, it shows a toast instead.
 */
package com.priverio.SibarManLogoMakerfree.txtFontAdapters;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.priverio.SibarManLogoMakerfree.R;
import com.xiaopo.flying.logoSticker.TextSticker;

public class TextFontHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView textView;
    public TextFontHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.fonts);
            textView.setOnClickListener(this);
    }

    @Override
    public void onClick( View v) {

        if(Editor_Activity.stickerView.getCurrentSticker() instanceof TextSticker)
         {
             Editor_Activity.textSticker = (TextSticker) Editor_Activity.stickerView.getCurrentSticker();

             // The file name is built from the position, so position 3 loads "f3.ttf". The order
             // of TextFontAdapter's list must match these numbered asset files.
             Typeface typeface = Typeface.createFromAsset(v.getContext().getAssets(), "f" + getAdapterPosition() + ".ttf");
             Editor_Activity.textSticker.setTypeface(typeface);
             // Runs after setTypeface, so the resize uses the new font before the view is redrawn.
             Editor_Activity.textSticker.resizeText();
             Editor_Activity.stickerView.invalidate();
         }
         else
         {
             Toast.makeText(v.getContext(), "Cant Apply font on Drawable", Toast.LENGTH_LONG).show();
         }
    }
}
