/*
 * Robolectric tests that drive the editor the way a user would. They open it from the launcher,
 * tap list items and buttons and move seek bars, then read the resulting paint, drawables and
 * visibility. Every helper and assertion goes through Editor_Activity's static fields, which each
 * openEditor call reassigns, so a test must open the editor before touching them. List taps need
 * the main looper to be idle first, so that RecyclerView has laid out its holders.
 */
package com.priverio.SibarManLogoMakerfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapShader;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.SibarManLogoMakerfree.Activities.MainActivity;
import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.xiaopo.flying.logoSticker.DrawableSticker;
import com.xiaopo.flying.logoSticker.TextSticker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPaint;
import org.robolectric.shadows.ShadowToast;

/** The editor's tools, with the editor opened from the launcher's Create button. */
@RunWith(RobolectricTestRunner.class)
public class EditorActivityTest {

    /**
     * Goes through the real Create button, so the editor gets exactly the intent the launcher
     * builds.
     */
    static ActivityController<Editor_Activity> openEditor() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.create).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(Editor_Activity.class, intent).setup();
    }

    /** Lays out what has become visible, then taps the item view (or its view with the given id). */
    static void tap(RecyclerView list, int position, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and the
        // idle above prevents that for visible lists.
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        (item.getId() == id ? item : item.findViewById(id)).performClick();
        // Idled again so that any work the click posts has run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Uses the real txt_addText button, so the dialog handled here is the one the editor's buttons
     * open.
     */
    static void addText(String text) {
        Editor_Activity.txt_addText.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        findEditText(dialog.getWindow().getDecorView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches the view tree depth first and returns the first EditText found, or null if there is
     * none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static int color(Editor_Activity editor, int index) {
        // Reads the same array the colour adapters use, so index 3 is the colour a tap on row 3
        // should apply.
        return editor.getResources().obtainTypedArray(R.array.androidcolors).getColor(index, 0);
    }

    @Test
    public void createOpensABlankEditorWithItsListsFilled() {
        openEditor();
        // A Create launch sets no template, so the canvas and the image layer both start empty.
        assertEquals(0, Editor_Activity.stickerView.getStickerCount());
        assertNull(Editor_Activity.roundedImageView.getDrawable());
        // These counts come from the resource arrays and Data, so changing an array changes them.
        assertEquals(99, Editor_Activity.RV_fonts.getAdapter().getItemCount());
        assertEquals(20, Editor_Activity.RV_TextColors.getAdapter().getItemCount());
        assertEquals(20, Editor_Activity.RV_Shadow_Colors.getAdapter().getItemCount());
        assertEquals(Data.gradients.length, Editor_Activity.Rv_gradients.getAdapter().getItemCount());
        assertEquals(Data.myShapes.length, Editor_Activity.RV_Shapes.getAdapter().getItemCount());
        assertEquals(1, ((ViewGroup) editorView(R.id.bannerHolder)).getChildCount());
    }

    private static View editorView(int id) {
        // Searches from the root view, so views the editor keeps no static field for can still be
        // found.
        return Editor_Activity.editableLayout.getRootView().findViewById(id);
    }

    @Test
    public void addTextPutsATextStickerOnTheCanvasAndRefusesAnEmptyEntry() {
        openEditor();
        // The text is only spaces, so it trims to empty: no sticker is added and the empty-text
        // toast shows.
        addText("  ");
        assertEquals(0, Editor_Activity.stickerView.getStickerCount());
        assertEquals("Please enter some text", ShadowToast.getTextOfLatestToast());

        addText("Logo");
        assertEquals(1, Editor_Activity.stickerView.getStickerCount());
        TextSticker sticker = (TextSticker) Editor_Activity.stickerView.getCurrentSticker();
        assertEquals("Logo", sticker.getText());
        // The new sticker and textSticker must be the same object, or the text tools would act on
        // a different sticker.
        assertSame(sticker, Editor_Activity.textSticker);
        assertTrue(sticker.getWidth() > 0);
        assertEquals(View.VISIBLE, Editor_Activity.textCreatorLayout.getVisibility());
    }

    @Test
    public void textToolsChangeTheTextPaint() {
        Editor_Activity editor = openEditor().get();
        addText("Logo");
        // Taken once, because every tool below changes this same paint object.
        TextPaint paint = Editor_Activity.textSticker.textPaint;

        tap(Editor_Activity.RV_fonts, 1, R.id.fonts);
        assertNotNull(paint.getTypeface());

        tap(Editor_Activity.RV_TextColors, 2, R.id.textColors);
        // Only the RGB bits are compared, so the paint's alpha plays no part.
        assertEquals(color(editor, 2) & 0xFFFFFF, paint.getColor() & 0xFFFFFF);

        tap(Editor_Activity.Rv_gradients, 0, R.id.textGradient);
        // Ties Data.gradients[0] to the resource named gradient_0, so a reordered array fails
        // here.
        assertEquals("gradient_0", editor.getResources().getResourceEntryName(Data.gradients[0]));
        assertTrue(paint.getShader() instanceof BitmapShader);

        Editor_Activity.SB_opacity.setProgress(100);
        // The bar value goes straight into the paint's alpha: 100 gives 100, not a share of 255.
        assertEquals(100, paint.getAlpha());
    }

    @Test
    public void shadowTakesColourRadiusAndOffset() {
        Editor_Activity editor = openEditor().get();
        addText("Logo");
        TextPaint paint = Editor_Activity.textSticker.textPaint;

        // The radius bar is set before the colour tap, and the radius of 10 shows up together with
        // the colour.
        Editor_Activity.SB_shadow.setProgress(10);
        tap(Editor_Activity.RV_Shadow_Colors, 1, R.id.textColors);
        ShadowPaint shadow = shadowOf(paint);
        assertEquals(color(editor, 1), shadow.getShadowColor());
        assertEquals(10f, shadow.getShadowRadius(), 0f);

        // Below the middle both offsets follow the bar, above it only y does.
        Editor_Activity.SB_shadowXY.setProgress(30);
        // A bar value of 30 puts both offsets at 30. At 70, dx keeps its 30 and only dy becomes
        // 70.
        assertEquals(30f, shadow.getShadowDx(), 0f);
        assertEquals(30f, shadow.getShadowDy(), 0f);
        Editor_Activity.SB_shadowXY.setProgress(70);
        assertEquals(30f, shadow.getShadowDx(), 0f);
        assertEquals(70f, shadow.getShadowDy(), 0f);
    }

    @Test
    public void textToolsRefuseADrawableSticker() {
        openEditor();
        Editor_Activity.btn_shapes.performClick();
        // The shape tap leaves a DrawableSticker as the current sticker.
        tap(Editor_Activity.RV_Shapes, 0, R.id.shapeImage);
        // Shown by hand so that the text colour list is laid out and its row 0 exists.
        Editor_Activity.textCreatorLayout.setVisibility(View.VISIBLE);
        tap(Editor_Activity.RV_TextColors, 0, R.id.textColors);
        assertEquals("Cant Apply color on Drawable", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aShapeTapAddsADrawableStickerWhoseOpacityTheBarSets() {
        Editor_Activity editor = openEditor().get();
        Editor_Activity.btn_shapes.performClick();
        assertEquals(View.VISIBLE, Editor_Activity.RV_Shapes.getVisibility());
        tap(Editor_Activity.RV_Shapes, 2, R.id.shapeImage);
        // Checked against the entry name, so the list order is pinned to Data.myShapes.
        assertEquals("shape_2", editor.getResources().getResourceEntryName(Data.myShapes[2]));

        assertEquals(1, Editor_Activity.stickerView.getStickerCount());
        DrawableSticker sticker = (DrawableSticker) Editor_Activity.stickerView.getCurrentSticker();
        Editor_Activity.SB_stickerOpacity.setProgress(80);
        assertEquals(80, sticker.getDrawable().getAlpha());
    }

    @Test
    public void backgroundToolsRoundColourBorderAndClear() {
        Editor_Activity editor = openEditor().get();
        Editor_Activity.btn_backgroundWorkings.performClick();
        assertEquals(View.VISIBLE, Editor_Activity.bgEditorLayout.getVisibility());

        Editor_Activity.bg_Round.performClick();
        assertEquals(View.VISIBLE, Editor_Activity.bgCSeekBarLayout.getVisibility());
        Editor_Activity.bgCreatorRoundSB.setProgress(40);
        // A bar value of 40 gives a corner radius of 40 on the image layer.
        assertEquals(40f, Editor_Activity.roundedImageView.getCornerRadius(), 0f);

        Editor_Activity.bg_Colors.performClick();
        assertEquals(View.VISIBLE, Editor_Activity.rv_Layout.getVisibility());
        tap(Editor_Activity.options, 3, R.id.image);
        assertEquals(color(editor, 3), ((ColorDrawable) Editor_Activity.roundKornerLinearLayout.getBackground()).getColor());
        // Picking a colour hides the image layer, so only the colour shows.
        assertEquals(0, Editor_Activity.roundedImageView.getImageAlpha());

        Editor_Activity.bg_Border.performClick();
        assertEquals(View.VISIBLE, Editor_Activity.bg_borderSeekBarLayout.getVisibility());
        // The width is set before the colour tap, and the tap builds the border with both the
        // width and the colour.
        Editor_Activity.border_SeekBar.setProgress(12);
        tap(Editor_Activity.options, 5, R.id.image);
        GradientDrawable border = (GradientDrawable) Editor_Activity.rvborderLayout.getBackground();
        assertEquals(12, shadowOf(border).getStrokeWidth());
        assertEquals(color(editor, 5), shadowOf(border).getStrokeColor());
        // The border keeps the 40 radius set earlier by the round bar.
        assertEquals(40f, border.getCornerRadius(), 0f);

        Editor_Activity.bg_Opacity.performClick();
        // Opacity clears both layers to alpha 0 and hides the option list.
        assertEquals(0, Editor_Activity.roundedImageView.getImageAlpha());
        assertEquals(0f, Editor_Activity.roundKornerLinearLayout.getAlpha(), 0f);
        assertEquals(View.GONE, Editor_Activity.rv_Layout.getVisibility());
    }
}
