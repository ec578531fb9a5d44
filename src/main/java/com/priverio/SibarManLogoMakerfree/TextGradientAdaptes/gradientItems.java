/*
 * Holds one drawable resource id, which only the constructor can set.
 */
package com.priverio.SibarManLogoMakerfree.TextGradientAdaptes;

/**
 * A drawable resource id shown by the gradient and shape lists.
 */
public class gradientItems {
    int image;

    public gradientItems(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
