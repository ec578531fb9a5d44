/*
 * Wires the editor's main toolbar buttons, all static views of Editor_Activity, to hide or show
 * panels. The buttons open the text dialog or the sticker category screen, or save the work. The
 * static stickerBoolean records whether the current action is adding a logo item. Save first
 * deselects the sticker view by clearing its handling sticker, border and icons, then starts the
 * Save task on editableLayout. Call text_Editor_Buttons only after Editor_Activity has assigned
 * those views.
 */
package com.priverio.SibarManLogoMakerfree.ButtonClickEvents;

import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.RV_Shapes;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.bgCSeekBarLayout;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.bgEditorLayout;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.bg_borderSeekBarLayout;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.btn_backgroundWorkings;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.btn_logoItems;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.btn_shapes;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.editableLayout;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.rv_Layout;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.save_Items;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.stickerView;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.sticker_opacity_layout;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.textCreatorLayout;
import static com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity.txt_addText;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.priverio.SibarManLogoMakerfree.Dialogs.ShowDialog;
import com.priverio.SibarManLogoMakerfree.MultiOptionsAdapter.Activities.OfflineCategories;
import com.priverio.SibarManLogoMakerfree.Save;

import java.util.ArrayList;

public class TextEditorButtons {
    /**
     * Set true only by the logo-items button; add text and save reset it to false, and the shapes
     * and background buttons leave it as it was.
     */
    public static boolean stickerBoolean;

    ArrayList<Integer> clr = new ArrayList<>();
    Context context;

    public TextEditorButtons(Context context) {
        this.context=context;




    }

    /**
     * Calling this again replaces every listener, since each view keeps only its last
     * OnClickListener.
     */
    public void text_Editor_Buttons() {
        txt_addText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adTextWorkings();

            }

            private void adTextWorkings() {
                new ShowDialog(context).showDialog();
                // The flag is cleared before the panels collapse, so a text action is not treated
                // as a sticker action.
                stickerBoolean = false;
                rv_Layout.setVisibility(View.GONE);
                sticker_opacity_layout.setVisibility(View.GONE);

                bgEditorLayout.setVisibility(View.GONE);
                bg_borderSeekBarLayout.setVisibility(View.GONE);
                rv_Layout.setVisibility(View.GONE);

                bgCSeekBarLayout.setVisibility(View.GONE);
                RV_Shapes.setVisibility(View.GONE);

            }
        });

        btn_logoItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stickerBoolean = true;
                // The category screen starts with the flag already true; the panels below collapse
                // at once, so the editor comes back with none open.
                context.startActivity(new Intent(context, OfflineCategories.class));

                bgEditorLayout.setVisibility(View.GONE);
                bg_borderSeekBarLayout.setVisibility(View.GONE);
                rv_Layout.setVisibility(View.GONE);

                bgCSeekBarLayout.setVisibility(View.GONE);
                RV_Shapes.setVisibility(View.GONE);

            }
        });

        btn_shapes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows only the shapes list and hides every other panel, including the sticker
                // opacity controls.
                RV_Shapes.setVisibility(View.VISIBLE);
                rv_Layout.setVisibility(View.GONE);
                sticker_opacity_layout.setVisibility(View.GONE);
                bgEditorLayout.setVisibility(View.GONE);
                bg_borderSeekBarLayout.setVisibility(View.GONE);
                rv_Layout.setVisibility(View.GONE);

                bgCSeekBarLayout.setVisibility(View.GONE);


            }
        });

        btn_backgroundWorkings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the background editor together with the text creator layout; rv_Layout and
                // the seek bar panels keep whatever visibility they had.
                bgEditorLayout.setVisibility(View.VISIBLE);
                textCreatorLayout.setVisibility(View.VISIBLE);

                sticker_opacity_layout.setVisibility(View.GONE);
                RV_Shapes.setVisibility(View.GONE);
            }
        });

        save_Items.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stickerBoolean = false;
                // Dropping the handled sticker and turning off its border and icons deselects it
                // before the layout is handed to Save.
                stickerView.handlingSticker = null;
                stickerView.showBorder = false;
                stickerView.showIcons = false;

                rv_Layout.setVisibility(View.GONE);
                sticker_opacity_layout.setVisibility(View.GONE);
                bgEditorLayout.setVisibility(View.GONE);
                bg_borderSeekBarLayout.setVisibility(View.GONE);
                rv_Layout.setVisibility(View.GONE);

                bgCSeekBarLayout.setVisibility(View.GONE);
                RV_Shapes.setVisibility(View.GONE);


                // Save receives editableLayout, the layout that holds the whole logo, along with
                // the context.
                Save saveClass = new Save(editableLayout, context);

                saveClass.execute();


            }
        });

    }

}
