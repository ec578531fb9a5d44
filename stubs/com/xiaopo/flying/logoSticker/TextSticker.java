// Stand-in for the sticker library's TextSticker (not usable here): one line of text drawn with textPaint.
package com.xiaopo.flying.logoSticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

public class TextSticker extends Sticker {
    private static final float DEFAULT_TEXT_SIZE = 64f;

    public TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private int width;
    private int height;
    private float textX;
    private float baseline;

    /**
     * context is ignored here; the library uses it to load its default background drawable.
     */
    public TextSticker(Context context) {
        textPaint.setTextSize(DEFAULT_TEXT_SIZE);
        textPaint.setColor(Color.BLACK);
        resizeText();
    }

    public TextSticker setText(String text) {
        this.text = text == null ? "" : text;
        return this;
    }

    public String getText() {
        return text;
    }

    public TextSticker setTextColor(int color) {
        textPaint.setColor(color);
        return this;
    }

    public TextSticker setTypeface(Typeface typeface) {
        textPaint.setTypeface(typeface);
        return this;
    }

    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
    }

    /** Re-measures the text with the current paint, leaving room for its shadow. */
    public TextSticker resizeText() {
        float radius = textPaint.getShadowLayerRadius();
        float dx = textPaint.getShadowLayerDx();
        float dy = textPaint.getShadowLayerDy();
        float left = Math.max(0, radius - dx);
        float right = Math.max(0, radius + dx);
        float top = Math.max(0, radius - dy);
        float bottom = Math.max(0, radius + dy);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        textX = left;
        baseline = top - metrics.ascent;
        width = (int) Math.ceil(left + textPaint.measureText(text) + right);
        height = (int) Math.ceil(top + metrics.descent - metrics.ascent + bottom);
        return this;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        canvas.drawText(text, textX, baseline, textPaint);
    }
}
