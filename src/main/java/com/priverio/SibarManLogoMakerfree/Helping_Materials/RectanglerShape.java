package com.priverio.SibarManLogoMakerfree.Helping_Materials;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class RectanglerShape  {

    /**
     * Sets a rectangle drawable as the layout's background. It must be called on an
     * instance. radius and strokeWidth are in pixels. A dashWidth of 0 draws a solid stroke.
     */
    public void rectangleShape(RelativeLayout relativeLayout, int radius, int Color, int strokeWidth, int strokeColor, int dashWidth, int dashGap) {
        GradientDrawable rectShapedrawable = new GradientDrawable();
        rectShapedrawable.setShape(GradientDrawable.RECTANGLE);
        rectShapedrawable.setCornerRadius(radius);
        rectShapedrawable.setColor(Color);
        rectShapedrawable.setAlpha(255);
        rectShapedrawable.setStroke(strokeWidth,strokeColor,dashWidth,dashGap);
        relativeLayout.setBackground(rectShapedrawable);
    }

    /**
     * OVAL fills the view's bounds, so only a square view gets a true circle.
     */
    public void circuleShapr(ImageView imageView,int Color) {
        GradientDrawable circleShapeDrawable = new GradientDrawable();
        circleShapeDrawable.setShape(GradientDrawable.OVAL);
        circleShapeDrawable.setColor(Color);
        imageView.setBackground(circleShapeDrawable);
    }

}
