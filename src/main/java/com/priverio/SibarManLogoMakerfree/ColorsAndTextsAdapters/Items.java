/*
 * Holds one option-list entry whose fields are set one by one after construction, so an unset
 * style stays null and an unset image stays 0.
 */
package com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters;

/**
 * One entry of an option list: a drawable or colour resource id, a text and, for fonts, the asset
 * path of the typeface.
 */
public class Items {
    int image;
    String text;
    String style;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String gettext() {
        return text;
    }

    public void settext(String text) {
        this.text = text;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }
}
