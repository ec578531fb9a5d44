/*
 * Item view for one shape; tapping its image adds that shape to the editor's sticker view as a
 * DrawableSticker. The shape is found by the holder's adapter position in
 * ShapesAdapter.mShapesList, so that list must match what is shown.
 */
package com.priverio.SibarManLogoMakerfree.ShapesAdapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.priverio.SibarManLogoMakerfree.R;
import com.xiaopo.flying.logoSticker.DrawableSticker;

public class ShapesHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

   ImageView imageView;



    public ShapesHolder(@NonNull View itemView) {
        super(itemView);

        imageView = itemView.findViewById(R.id.shapeImage);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not bind time, so it follows any rebinding of
                // this holder.
                final int shapeIndex = getAdapterPosition();
                Drawable drawable = ContextCompat.getDrawable(v.getContext(),ShapesAdapter.mShapesList.get(shapeIndex).getImage());

                // Each tap adds a new sticker, so repeated taps stack copies of the shape.
                DrawableSticker sticker = new DrawableSticker(drawable);
                Editor_Activity.stickerView.addSticker(sticker);
                Editor_Activity.stickerView.invalidate();


            }
        });

    }

    @Override
    public void onClick(View v) {
    }


}
