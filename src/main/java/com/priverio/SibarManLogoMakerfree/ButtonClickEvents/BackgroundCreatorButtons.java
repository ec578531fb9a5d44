/*
 * Wires the five background-editor buttons, all static views of Editor_Activity, to switch which
 * panel is visible. Each button also sets the three static flags in Booleans, and those flags
 * decide what a tap on an option cell does in OptionImageItemTeams. Colors and Border both fill
 * the shared options list with the same swatch list from clrs(), so the flags alone tell their
 * taps apart. Backs delegates to Sub_Backgrounds instead. bgEditorButtonsWorking must run after
 * Editor_Activity has assigned those static views, because every listener is set on them directly.
 */
package com.priverio.SibarManLogoMakerfree.ButtonClickEvents;

import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.bgCSeekBarLayout;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.bg_Backs;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.bg_Border;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.bg_Colors;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.bg_Opacity;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.bg_Round;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.bg_borderSeekBarLayout;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.options;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.roundKornerLinearLayout;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.roundedImageView;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.rv_Layout;
import static com.priverio.SibarManLogoMakerfree.Helping_Materials.Booleans.bg_BacksBoolean;
import static com.priverio.SibarManLogoMakerfree.Helping_Materials.Booleans.bg_BorderBoolean;
import static com.priverio.SibarManLogoMakerfree.Helping_Materials.Booleans.edit_layoutColorBoolean;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;

import com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters.Items;
import com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters.OptionCustomeGridView;
import com.priverio.SibarManLogoMakerfree.R;
import com.priverio.SibarManLogoMakerfree.SeekBarWorkings.SeekBars;
import com.priverio.SibarManLogoMakerfree.StickersANDBackgrounds.Sub_Backgrounds;

import java.util.ArrayList;

public class BackgroundCreatorButtons {
    /**
     * Collects the resource id of every swatch clrs() builds; it is appended to on each call and
     * not cleared here, so it grows by one palette per call.
     */
    ArrayList<Integer> colr = new ArrayList<>();
    Context context;

    SeekBars bars;
    /**
     * Keeps the context used to read the palette resources and to build adapters and
     * Sub_Backgrounds.
     */
    public BackgroundCreatorButtons(Context context) {
        bars = new SeekBars(this.context);
      this.context=context;


    }

    /**
     * Installs one listener per button; calling it again replaces them, since a view keeps only
     * its last OnClickListener.
     */
    public void bgEditorButtonsWorking() {


        bg_Round.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                roundWorkings();
            }


            // Shows only the corner-rounding seek bar panel and clears all three flags, so option
            // taps change nothing in OptionImageItemTeams.onClick while rounding.
            private void roundWorkings() {
                bg_borderSeekBarLayout.setVisibility(View.GONE);
                rv_Layout.setVisibility(View.GONE);

                bgCSeekBarLayout.setVisibility(View.VISIBLE);

                falseBoolean();

            }
        });

        bg_Colors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                colorWorkings();
            }

            private void colorWorkings() {
                // Leaves exactly one flag true, so a swatch tap recolours the background colour
                // layer rather than its image or border.
                bg_BacksBoolean= bg_BorderBoolean = false;
                edit_layoutColorBoolean=true;
                bg_borderSeekBarLayout.setVisibility(View.GONE);
                rv_Layout.setVisibility(View.VISIBLE);
                bgCSeekBarLayout.setVisibility(View.GONE);
                // Type 2 makes the adapter show each swatch as an image background with its label
                // hidden.
                OptionCustomeGridView myadapter = new OptionCustomeGridView(clrs(), context,2);
                options.setAdapter(myadapter);
            }
        });



        bg_Backs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgBacksWorkings();
            }

            private void bgBacksWorkings() {
                bg_borderSeekBarLayout.setVisibility(View.GONE);
                edit_layoutColorBoolean=false;
                // With this flag a tap loads the tapped item's image from
                // OptionCustomeGridView.data into roundedImageView; data is static and replaced by
                // each adapter constructor, so the images come from the most recently built
                // adapter.
                bg_BacksBoolean=true;
                bg_BorderBoolean=false;
                rv_Layout.setVisibility(View.VISIBLE);
                bgCSeekBarLayout.setVisibility(View.GONE);
                Sub_Backgrounds backgrounds = new Sub_Backgrounds(context);
                backgrounds.subBackgrounds();
            }
        });




        bg_Border.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgBorderWorkings();
            }

            private void bgBorderWorkings() {
                // Border reuses the Colors palette; only this flag differs, and it makes a tap
                // draw a rectangle border on rvborderLayout instead of filling the background.
                bg_BorderBoolean=true;
                bg_BacksBoolean=edit_layoutColorBoolean=false;

                rv_Layout.setVisibility(View.VISIBLE);
                bgCSeekBarLayout.setVisibility(View.GONE);
                // The border-width seek bar stays visible next to the palette so width and colour
                // can both be adjusted from this panel.
                bg_borderSeekBarLayout.setVisibility(View.VISIBLE);
                OptionCustomeGridView myadapter =new OptionCustomeGridView(clrs(),context,2);
                options.setAdapter(myadapter);

            }
        });





        bg_Opacity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doneWorkings();
            }

            private void doneWorkings() {
                bg_borderSeekBarLayout.setVisibility(View.GONE);
                rv_Layout.setVisibility(View.GONE);

                bgCSeekBarLayout.setVisibility(View.GONE);

                // Both background layers drop to alpha 0, hiding image and colour together; a
                // later Colors or Backs swatch tap sets one of them back to 255.
                roundedImageView.setAlpha(0);
                roundKornerLinearLayout.setAlpha(0);
                falseBoolean();
            }
        });

    }


    /**
     * Builds one Items per entry of the androidcolors array, with the entry's resource id as image
     * and empty text. For example, a 12-entry array yields items at positions 0 to 11.
     * OptionImageItemTeams reads the colour at the same position from the same array, so list
     * order and array order must stay aligned.
     */
    ArrayList<Items> clrs() {
        ArrayList<Items> items = new ArrayList<>();
        // The string array is read only for its length.
        String[] colors = context.getResources().getStringArray(R.array.androidcolors);
        for (int i = 0; i < colors.length; i++) {

     TypedArray colorArray = context.getResources().obtainTypedArray(R.array.androidcolors);
     // getResourceId returns the fallback 0 when entry i is not a resource reference, such as a
     // literal colour value.
     int     resid1 = colorArray.getResourceId(i, 0);
     // recycle returns the TypedArray to the shared pool, so it must not be read after this.
     colorArray.recycle();
            colr.add(resid1);
            Items item = new Items();
            item.setImage(resid1);
            item.settext("");
            items.add(item);
        }
        return items;

    }

    /**
     * With all three flags false, option taps do nothing until another button sets one.
     */
    private void falseBoolean() {
        edit_layoutColorBoolean= false;
        bg_BacksBoolean = false;
        bg_BorderBoolean = false;
    }

}
