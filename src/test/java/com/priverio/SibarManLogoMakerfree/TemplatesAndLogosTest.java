/*
 * Drives the app's screens through Robolectric to check that templates, background images and logo
 * categories reach the editor canvas. Clicks start no real navigation: each started Intent is read
 * back from the activity's shadow and used to build the next activity by hand. Results are checked
 * through static fields on Editor_Activity and CustomeGridView, so each test depends on the
 * activities it built having filled those fields. openEditor and tap are shared helpers from
 * EditorActivityTest.
 */
package com.priverio.SibarManLogoMakerfree;

import static com.priverio.SibarManLogoMakerfree.EditorActivityTest.openEditor;
import static com.priverio.SibarManLogoMakerfree.EditorActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.priverio.SibarManLogoMakerfree.Activities.MainActivity;
import com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters.OptionCustomeGridView;
import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.priverio.SibarManLogoMakerfree.Grid_View.CustomeGridView;
import com.priverio.SibarManLogoMakerfree.LogosData.Logos_Item_Data;
import com.priverio.SibarManLogoMakerfree.MultiOptionsAdapter.Activities.OfflineCategories;
import com.priverio.SibarManLogoMakerfree.Templates.MainTemplates;
import com.xiaopo.flying.logoSticker.DrawableSticker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Templates grid, background images and logo categories. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesAndLogosTest {

    @Test
    public void aTappedTemplateOpensTheEditorWithItsImage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.BackGrounds).performClick();
        // Robolectric records the Intent but launches nothing, so the next line builds
        // MainTemplates from it itself.
        Intent templatesIntent = shadowOf(main).getNextStartedActivity();
        MainTemplates templates = Robolectric.buildActivity(MainTemplates.class, templatesIntent).setup().get();
        GridView grid = templates.findViewById(R.id.templatesGrid);
        // The test expects exactly 8 template cells in the adapter.
        assertEquals(8, grid.getAdapter().getCount());

        // getChildAt only works because setup() has already laid out the grid's cells; the click
        // goes to each cell's sopa view, not to the cell itself.
        grid.getChildAt(2).findViewById(R.id.sopa).performClick();
        Intent editorIntent = shadowOf(templates).getNextStartedActivity();
        // The expected extra is the resource id at index 2 of R.array.backgrounds, the same
        // position as the tapped cell, with 0 as the fallback for a missing entry.
        int background = templates.getResources().obtainTypedArray(R.array.backgrounds).getResourceId(2, 0);
        assertEquals(background, editorIntent.getIntExtra("image", 0));

        // setup() runs create, start and resume, so the editor has read the "image" extra before
        // the static views are checked below.
        Robolectric.buildActivity(Editor_Activity.class, editorIntent).setup();
        assertNotNull(Editor_Activity.roundedImageView.getDrawable());
        // Full alpha 255 on the image and alpha 0 on the rounded layout show the background image,
        // not the layout, is what is visible.
        assertEquals(255, Editor_Activity.roundedImageView.getImageAlpha());
        assertEquals(0f, Editor_Activity.roundKornerLinearLayout.getAlpha(), 0f);
        assertFalse(CustomeGridView.templateBoolean);
    }

    @Test
    public void backgroundImagesToolPutsTheTappedImageOnTheCanvas() throws InterruptedException {
        openEditor();
        Editor_Activity.btn_backgroundWorkings.performClick();
        Editor_Activity.bg_Backs.performClick();
        assertEquals(8, Editor_Activity.options.getAdapter().getItemCount());

        // Taps the image view of the item at position 1 of the options list.
        tap(Editor_Activity.options, 1, R.id.image);
        assertNotNull(Editor_Activity.roundedImageView.getDrawable());
        assertEquals(255, Editor_Activity.roundedImageView.getImageAlpha());
        assertEquals(0f, Editor_Activity.roundKornerLinearLayout.getAlpha(), 0f);

        // Image cells of type 3 keep their image once Glide has loaded it.
        Editor_Activity.options.setAdapter(new OptionCustomeGridView(OptionCustomeGridView.data, Editor_Activity.options.getContext(), 3));
        // Draining the main looper lets the RecyclerView lay out the new adapter; without it
        // findViewHolderForAdapterPosition(0) can return null and the next line fails.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView cell = Editor_Activity.options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image);
        // Glide loads off the main thread, so this waits up to about 2 s (100 rounds of 20 ms),
        // idling the looper each round so the result posted back to it is delivered.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(cell.getDrawable());
    }

    @Test
    public void logoCategoriesFillTheirRowsAndATappedLogoGoesOnTheCanvas() {
        ActivityController<Editor_Activity> editor = openEditor();
        editor.get().findViewById(R.id.btn_logoItems).performClick();
        Intent categoriesIntent = shadowOf(editor.get()).getNextStartedActivity();
        // Pausing the editor mirrors it going to the background while the categories screen is in
        // front; it is resumed at the end.
        editor.pause();
        OfflineCategories categories = Robolectric.buildActivity(OfflineCategories.class, categoriesIntent).setup().get();

        int[] rows = {R.id.animals_recycler_view, R.id.butterfly_recycler_view, R.id.camera_recycler_view,
                R.id.cars_recycler_view, R.id.circles_recycler_view, R.id.corporation_recycler_view,
                R.id.festivals_recycler_view, R.id.flowers_recycler_view, R.id.holiday_recycler_view,
                R.id.leaf_recycler_view, R.id.threeD_recycler_view, R.id.ngo_recycler_view,
                R.id.property_recycler_view, R.id.resturant_recycler_view, R.id.halloween_recycler_view};
        int[][] data = {Logos_Item_Data.animalsData, Logos_Item_Data.butterfliesData, Logos_Item_Data.cameraData,
                Logos_Item_Data.carsData, Logos_Item_Data.circleData, Logos_Item_Data.corporationData,
                Logos_Item_Data.festivalsData, Logos_Item_Data.flowersData, Logos_Item_Data.holidayData,
                Logos_Item_Data.leavesData, Logos_Item_Data.three_D_Data, Logos_Item_Data.ngoData,
                Logos_Item_Data.propertyData, Logos_Item_Data.restaurantData, Logos_Item_Data.halloweenData};
        // rows and data are index-aligned, so each row's item count must equal the length of the
        // data array at the same index; reordering one array without the other breaks the check.
        for (int i = 0; i < rows.length; i++) {
            RecyclerView row = categories.findViewById(rows[i]);
            assertEquals(data[i].length, row.getAdapter().getItemCount());
        }

        tap(categories.findViewById(R.id.cars_recycler_view), 1, R.id.logoImage);
        // Ties the tapped position 1 to the resource named cars_1.
        assertEquals("cars_1", categories.getResources().getResourceEntryName(Logos_Item_Data.carsData[1]));
        // One tap must both put a DrawableSticker on the editor's static stickerView and finish
        // the categories screen.
        assertTrue(Editor_Activity.stickerView.getCurrentSticker() instanceof DrawableSticker);
        assertTrue(categories.isFinishing());

        editor.resume();
        // The opacity controls show only once the editor is resumed after the logo was added.
        assertEquals(View.VISIBLE, Editor_Activity.sticker_opacity_layout.getVisibility());
    }
}
