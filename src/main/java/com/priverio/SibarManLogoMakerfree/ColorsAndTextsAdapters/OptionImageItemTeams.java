/*
 * Holds one option cell and turns a tap on the cell, its image or its text into an edit of the
 * editor background. The three Booleans flags, set by the editor buttons, choose the effect:
 * background colour, background image from OptionCustomeGridView.data, or border colour drawn
 * through RectanglerShape. The checks are separate ifs, so every flag that is true applies. Colour
 * lookups index the androidcolors array by adapter position, so they depend on the list being
 * built from that array in the same order.
 */
package com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters;

import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.roundKornerLinearLayout;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.roundedImageView;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.rvborderLayout;
import static com.priverio.SibarManLogoMakerfree.Helping_Materials.Booleans.bg_BacksBoolean;
import static com.priverio.SibarManLogoMakerfree.Helping_Materials.Booleans.bg_BorderBoolean;
import static com.priverio.SibarManLogoMakerfree.Helping_Materials.Booleans.edit_layoutColorBoolean;
import static com.priverio.SibarManLogoMakerfree.SeekBarWorkings.SeekBars.border_radius;
import static com.priverio.SibarManLogoMakerfree.SeekBarWorkings.SeekBars.borderWidth;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priverio.SibarManLogoMakerfree.Helping_Materials.RectanglerShape;
import com.priverio.SibarManLogoMakerfree.R;

public class OptionImageItemTeams extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Last border colour picked; static, so every holder shares it.
     */
    public static int border_color;
    public static int dxs=5, dys=5, radiusInt=5, shadowColor;
    Context context;
    int acha = 0;
    RectanglerShape shape;
    /**
     * Adapter position of the most recent tap, shared by all holders.
     */
    public static int pos;
    ImageView imageView;
    TextView textView;

    public OptionImageItemTeams(View itemView) {
        super(itemView);

        itemView.setOnClickListener(this);

        imageView = itemView.findViewById(R.id.image);

        textView = itemView.findViewById(R.id.text);

        // Image and text get the same listener as the cell, so a tap anywhere in the cell reaches
        // onClick.
        imageView.setOnClickListener(this);
        textView.setOnClickListener(this);

        shape = new RectanglerShape();

    }

    @Override
    public void onClick(View view) {

        pos = getAdapterPosition();

        if (edit_layoutColorBoolean) {
            TypedArray colors = view.getContext().getResources().obtainTypedArray(R.array.androidcolors);
            // Tapping the fourth swatch gives pos 3, so this reads the fourth array entry,
            // returning 0 if that entry is undefined.
            int color = colors.getColor(pos, 0);//Take colors and apply on background
            colors.recycle();
            roundKornerLinearLayout.setBackgroundColor(color);
            // The image and colour layers are swapped by alpha rather than visibility: the image
            // goes to 0 and the colour layer to 255.
            roundedImageView.setAlpha(0); //taking background visiblity gone and linerlayout is visiblity is come
            roundKornerLinearLayout.setAlpha(255);
        }

        if (bg_BacksBoolean) {
            // The image comes from the static list of the most recently built adapter, at the
            // tapped position.
            roundedImageView.setImageResource(OptionCustomeGridView.data.get(pos).getImage()); //taking get image from items and set background on imageview
            roundedImageView.setAlpha(255); //taking color linear layout visiblty gone becase background image is come
            roundKornerLinearLayout.setAlpha(0);
        }
        if (bg_BorderBoolean) {
            // taking colors and then apply on background
            TypedArray colors = view.getContext().getResources().obtainTypedArray(R.array.androidcolors);
            border_color = colors.getColor(pos, 0);
            colors.recycle();
            // Draws with the radius and width currently held in SeekBars' static fields and the
            // colour just picked; the remaining arguments are fixed at 0.
            shape.rectangleShape(rvborderLayout, border_radius, 0, borderWidth, border_color, 0, 0);
        }

    }
}
