// Stand-in for the rounded-corner layout library (not usable here): a LinearLayout clipped to a rounded rect.
package com.jcminarro.roundkornerlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundKornerLinearLayout extends LinearLayout {
    private final Path clipPath = new Path();
    private float cornerRadius;

    /**
     * Corner-radius attributes in attrs are not read here, unlike the library, which takes radii
     * from XML; the radius stays 0 until setCornerRadius is called.
     */
    public RoundKornerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // draw() must run even without a background so the clip also covers the children.
        setWillNotDraw(false);
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updatePath();
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, Path.Direction.CW);
    }

    // A clip path, unlike an outline clip, also applies when the layout is drawn into a bitmap.
    @Override
    public void draw(Canvas canvas) {
        if (cornerRadius <= 0) {
            super.draw(canvas);
            return;
        }
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
