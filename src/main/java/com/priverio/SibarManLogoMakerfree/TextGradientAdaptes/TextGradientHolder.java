/*
 * Handles a tap on a gradient swatch by filling the currently selected text sticker with that
 * swatch's image. It reads the shared sticker view and text sticker on Editor_Activity, finds the
 * image through TextGradientAdapter's static list at this holder's position, and raises a static
 * flag once a gradient is applied. When the selected sticker is not text, it only shows a toast.
 */
package com.priverio.SibarManLogoMakerfree.TextGradientAdaptes;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.priverio.SibarManLogoMakerfree.R;
import com.xiaopo.flying.logoSticker.TextSticker;

public class TextGradientHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    ImageView imageView;
    /**
     * Set to true after a gradient shader is applied, and nothing here sets it back to false.
     */
    public static boolean gradientBoolean;
    public TextGradientHolder( View itemView) {
        super(itemView);

        imageView = itemView.findViewById(R.id.textGradient);
        imageView.setOnClickListener(this);
    }
    @Override
    public void onClick( View v) {
        if(Editor_Activity.stickerView.getCurrentSticker() instanceof TextSticker)
        {
            // The selection is stored back into the shared field, so later edits from other panels
            // act on this same sticker.
            Editor_Activity.textSticker = (TextSticker) Editor_Activity.stickerView.getCurrentSticker();

            Bitmap bitmap = BitmapFactory.decodeResource(v.getResources(), TextGradientAdapter.gradientItemsList.get(getAdapterPosition()).getImage());

            // REPEAT on both axes tiles the bitmap, so text wider or taller than the image is
            // still filled with the pattern.
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

            Editor_Activity.textSticker.textPaint.setShader(bitmapShader);
            // Changing the paint's shader does not repaint the view by itself, so the sticker view
            // is invalidated to show the new fill.
            Editor_Activity.stickerView.invalidate();

            gradientBoolean = true;
        }
        else
        {
            Toast.makeText(v.getContext(), "Cant Apply Gradients On Drawable", Toast.LENGTH_SHORT).show();
        }
    }
}
