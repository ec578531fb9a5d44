/*
 * Attaches DiscreteSeekBar listeners that adjust the editor live: background corner radius, border
 * width, text alpha, text shadow radius and offset, and the selected drawable sticker's alpha.
 * Each setup method first sets its bar's range and start value, then registers a listener that
 * stores the new value and redraws the target. Border radius and width live in static fields here,
 * so either bar redraws the border using both current values. The shadow bars share radius,
 * offsets and colour through TxtShadowColorHolder's static fields.
 */
package com.priverio.SibarManLogoMakerfree.SeekBarWorkings;

import android.content.Context;
import android.util.Log;

import com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters.OptionImageItemTeams;
import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.priverio.SibarManLogoMakerfree.Helping_Materials.RectanglerShape;
import com.priverio.SibarManLogoMakerfree.TextShadowColorAdapter.TxtShadowColorHolder;
import com.xiaopo.flying.logoSticker.DrawableSticker;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class SeekBars {
    Context context;

    public SeekBars(Context context){
        this.context = context;
    }
    /**
     * One helper serves both border listeners.
     */
    RectanglerShape shape = new RectanglerShape();
    /**
     * This is static, so a value set through one SeekBars instance is seen by every other. It
     * starts at 0 until its bar moves.
     */
    public static int border_radius;
    public static int borderWidth ;
    public void bgRoundCreatorSB(){
        // Radius runs from 0 to 500 and is applied alike to the rounded image, the rounded layout
        // and the border outline.
        Editor_Activity.bgCreatorRoundSB.setMax(500);

        Editor_Activity.bgCreatorRoundSB.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {

                border_radius = value;
                           Editor_Activity.roundedImageView.setCornerRadius(border_radius);
                Editor_Activity.roundKornerLinearLayout.setCornerRadius(border_radius);

                // The border is rebuilt on each change from the current width and
                // OptionImageItemTeams.border_color, so changing the radius keeps them.
                shape.rectangleShape(Editor_Activity.rvborderLayout, border_radius, 0, borderWidth, OptionImageItemTeams.border_color, 0, 0);

                }

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar seekBar) {

            }
        });

    }


    public void bgBorderSeekBar(){

        // Width runs from 0 to 100 and starts at 0. No border width is applied until the bar
        // moves.
        Editor_Activity.border_SeekBar.setMax(100);
        Editor_Activity.border_SeekBar.setProgress(0);
            Editor_Activity.border_SeekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                @Override
                public void onProgressChanged(DiscreteSeekBar seekBar, int progress, boolean fromUser) {

                    borderWidth = progress;
                    shape.rectangleShape(Editor_Activity.rvborderLayout, border_radius, 0, borderWidth, OptionImageItemTeams.border_color, 0, 0);

                }

                @Override
                public void onStartTrackingTouch(DiscreteSeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(DiscreteSeekBar seekBar) {

                }
            });
    }

    //Text

    public void textOpacity(){
        // The range matches paint alpha, from 0 (transparent) to 255 (opaque). Starting at 255
        // shows the text fully.
        Editor_Activity.SB_opacity.setMax(255);
        Editor_Activity.SB_opacity.setProgress(255);

        Editor_Activity.SB_opacity.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                       Editor_Activity.textSticker.setAlpha(value);
                // Invalidating the sticker view makes it redraw with the new alpha.
                Editor_Activity.stickerView.invalidate();

            }

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar seekBar) {

            }
        });

    }


    public void textShadow(){
        // Shadow radius runs from 0 to 25. The listener is registered after setProgress, so the
        // start value 5 is not written into TxtShadowColorHolder.r.
        Editor_Activity.SB_shadow.setMax(25);
        Editor_Activity.SB_shadow.setProgress(5);

        Editor_Activity.SB_shadow.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                // The radius is stored first so the offset bar reuses it when it rebuilds the
                // shadow.
                TxtShadowColorHolder.r = value;

                // Paint.setShadowLayer takes radius, dx, dy and colour. All four come from the
                // shared holder.
                Editor_Activity.textSticker.textPaint.setShadowLayer(TxtShadowColorHolder.r,TxtShadowColorHolder.x,TxtShadowColorHolder.y,TxtShadowColorHolder.bgColor);
                Editor_Activity.stickerView.invalidate();
            }

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar seekBar) {

            }
        });

    }

    /**
     * A single bar drives both offsets, centred on 50.
     */
    public void shadowXY(){
        Editor_Activity.SB_shadowXY.setMax(100);
        Editor_Activity.SB_shadowXY.setProgress(50);

        Editor_Activity.SB_shadowXY.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {

                // y always takes the value. Above 50, only y changes: 70 gives dy 70 and keeps the
                // earlier dx. Below 50, x is set too: 30 gives dx = dy = 30. At exactly 50, y is
                // stored but the shadow is not redrawn.
                TxtShadowColorHolder.y = value;
                if(value>50){
                    Editor_Activity.textSticker.textPaint.setShadowLayer(TxtShadowColorHolder.r,TxtShadowColorHolder.x,TxtShadowColorHolder.y,TxtShadowColorHolder.bgColor);
                    Editor_Activity.stickerView.invalidate();
                    Editor_Activity.textSticker.resizeText();
                }
                if(value<50){
                    TxtShadowColorHolder.x = value;
                    Editor_Activity.textSticker.textPaint.setShadowLayer(TxtShadowColorHolder.r,TxtShadowColorHolder.x,TxtShadowColorHolder.y,TxtShadowColorHolder.bgColor);
                    Editor_Activity.stickerView.invalidate();
                    Editor_Activity.textSticker.resizeText();
                }



            }

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar seekBar) {

            }
        });

    }


    //Stickers

public void stickerOpacity(){
    // Sticker opacity uses the same 0 to 255 alpha range as text, starting opaque.
    Editor_Activity.SB_stickerOpacity.setMax(255);
    Editor_Activity.SB_stickerOpacity.setProgress(255);

    Editor_Activity.SB_stickerOpacity.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
        @Override
        public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
            // instanceof is false for null, so with no sticker selected, or a non-drawable one,
            // only a log line is written.
            if (Editor_Activity.stickerView.getCurrentSticker()instanceof DrawableSticker){
                Editor_Activity.stickerView.getCurrentSticker().setAlpha(value);
                Editor_Activity.stickerView.invalidate();
            }else {
                Log.v("Msg:","No Drawable Sticker Selected");
            }
        }

        @Override
        public void onStartTrackingTouch(DiscreteSeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(DiscreteSeekBar seekBar) {

        }
    });

}



}
