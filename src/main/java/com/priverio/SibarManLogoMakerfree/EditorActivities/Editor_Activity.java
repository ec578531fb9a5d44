/*
 * Sets up the logo editor. It looks up every tool view into static fields, gives textSticker a
 * placeholder, and then hands the work to RVAdaptersSettings, SeekBars, TextEditorButtons and
 * BackgroundCreatorButtons, which wire the lists, bars and buttons through those fields. Dialogs
 * and adapters later read the same fields, such as stickerView and textSticker, so they only work
 * after onCreate. A template chosen on the templates screen arrives through a flag on
 * CustomeGridView plus an intent extra, and is shown on the image layer.
 */
package com.priverio.SibarManLogoMakerfree.EditorActivities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.priverio.SibarManLogoMakerfree.ButtonClickEvents.BackgroundCreatorButtons;
import com.priverio.SibarManLogoMakerfree.ButtonClickEvents.TextEditorButtons;
import com.priverio.SibarManLogoMakerfree.FacebookBannerAds;
import com.priverio.SibarManLogoMakerfree.Grid_View.CustomeGridView;
import com.priverio.SibarManLogoMakerfree.R;
import com.priverio.SibarManLogoMakerfree.RecyclerViewWorkings.RVAdaptersSettings;
import com.priverio.SibarManLogoMakerfree.SeekBarWorkings.SeekBars;
import com.xiaopo.flying.logoSticker.StickerView;
import com.xiaopo.flying.logoSticker.TextSticker;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * The logo editor. Its views are static so that the tool classes reach them without a reference to
 * this screen; they are assigned in onCreate before any tool is set going.
 */
public class Editor_Activity extends AppCompatActivity {

    /**
     * Every onCreate reassigns these fields, so they point at the views of the editor created
     * last; a second editor instance replaces the first one's views.
     */
    public static LinearLayout bgCSeekBarLayout, bg_borderSeekBarLayout, rv_Layout, bgEditorLayout,
            sticker_opacity_layout, textCreatorLayout;
    public static Button bg_Backs, bg_Border, bg_Colors, bg_Opacity, bg_Round, btn_backgroundWorkings,
            btn_logoItems, btn_shapes, save_Items, txt_addText;
    public static RelativeLayout editableLayout, rvborderLayout;
    public static RecyclerView options, RV_Shapes, RV_Shadow_Colors, RV_fonts, RV_TextColors, Rv_gradients;
    public static RoundedImageView roundedImageView;
    public static RoundKornerLinearLayout roundKornerLinearLayout;
    public static StickerView stickerView;
    /**
     * The sticker the text tools act on. ShowDialog and the colour lists replace it with the
     * sticker they create or select.
     */
    public static TextSticker textSticker;
    public static DiscreteSeekBar bgCreatorRoundSB, border_SeekBar, SB_opacity, SB_shadow, SB_shadowXY,
            SB_stickerOpacity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);

        // All lookups come before the tool setup below, because those classes read these fields as
        // soon as they are called.
        bgCSeekBarLayout = findViewById(R.id.bgCSeekBarLayout);
        bg_borderSeekBarLayout = findViewById(R.id.bg_borderSeekBarLayout);
        rv_Layout = findViewById(R.id.rv_Layout);
        bgEditorLayout = findViewById(R.id.bgEdiotrLayout);
        sticker_opacity_layout = findViewById(R.id.sticker_opacity_layout);
        textCreatorLayout = findViewById(R.id.textCreatorLayout);
        bg_Backs = findViewById(R.id.bg_Backs);
        bg_Border = findViewById(R.id.bg_Border);
        bg_Colors = findViewById(R.id.bg_Colors);
        bg_Opacity = findViewById(R.id.bg_Opacity);
        bg_Round = findViewById(R.id.bg_Round);
        btn_backgroundWorkings = findViewById(R.id.btn_backgroundWorkings);
        btn_logoItems = findViewById(R.id.btn_logoItems);
        btn_shapes = findViewById(R.id.btn_shapes);
        save_Items = findViewById(R.id.save_Items);
        txt_addText = findViewById(R.id.txt_addText);
        editableLayout = findViewById(R.id.editableLayout);
        rvborderLayout = findViewById(R.id.rvborderLayout);
        options = findViewById(R.id.options);
        RV_Shapes = findViewById(R.id.RV_Shapes);
        RV_Shadow_Colors = findViewById(R.id.RV_Shadow_Colors);
        RV_fonts = findViewById(R.id.RV_fonts);
        RV_TextColors = findViewById(R.id.RV_TextColors);
        Rv_gradients = findViewById(R.id.Rv_gradients);
        roundedImageView = findViewById(R.id.roundedImageView);
        roundKornerLinearLayout = findViewById(R.id.roundKornerLinearLayout);
        // The canvas that both text and logo stickers go on; HorizontalAdapter and ShowDialog add
        // to it directly.
        stickerView = findViewById(R.id.stickerView);
        bgCreatorRoundSB = findViewById(R.id.bgCreatorRoundSB);
        border_SeekBar = findViewById(R.id.border_SeekBar);
        SB_opacity = findViewById(R.id.SB_opacity);
        SB_shadow = findViewById(R.id.SB_shadow);
        SB_shadowXY = findViewById(R.id.SB_shadowXY);
        SB_stickerOpacity = findViewById(R.id.SB_stickerOpacity);

        // The text seek bars work on textSticker before any text is added, so it starts as a
        // sticker that is on no canvas.
        textSticker = new TextSticker(this);

        new RVAdaptersSettings(this).rvAdaptersSettings();
        SeekBars seekBars = new SeekBars(this);
        seekBars.bgRoundCreatorSB();
        seekBars.bgBorderSeekBar();
        seekBars.textOpacity();
        seekBars.textShadow();
        seekBars.shadowXY();
        seekBars.stickerOpacity();
        new TextEditorButtons(this).text_Editor_Buttons();
        new BackgroundCreatorButtons(this).bgEditorButtonsWorking();
        // Once setup is done, bannerHolder holds exactly one child.
        new FacebookBannerAds(this, findViewById(R.id.bannerHolder));

        // Create leaves the blank canvas; a tapped template comes as the "image" extra and goes on
        // the image layer, as bg_Backs does.
        if (CustomeGridView.templateBoolean) {
            // With no "image" extra the id is 0, which leaves the image layer without a drawable.
            roundedImageView.setImageResource(getIntent().getIntExtra("image", 0));
            // ImageView.setAlpha(int) sets the image's own alpha, and 255 is fully opaque. The
            // colour layer behind it is set to 0, so only the template shows.
            roundedImageView.setAlpha(255);
            roundKornerLinearLayout.setAlpha(0);
            // Cleared so that a later Create opens a blank canvas rather than this template.
            CustomeGridView.templateBoolean = false;
        }
    }

    @Override
    protected void onResume() {
        // Runs on first start and again whenever the editor returns to the front, for example
        // after HorizontalAdapter finishes the categories screen.
        super.onResume();
        // Back from the logo categories: the sticker opacity bar is offered for the new logo.
        if (TextEditorButtons.stickerBoolean) {
            sticker_opacity_layout.setVisibility(View.VISIBLE);
        }
    }
}
