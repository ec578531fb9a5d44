/*
 * Holds one grid entry: a drawable resource id, which CustomeGridView loads and passes to the
 * editor, and a title string.
 */
package com.priverio.SibarManLogoMakerfree.Grid_View;

import android.widget.Button;

public class ImageItemTeams {

   int image;
   Button share,save,fave;
    public Button getSave() {
        return save;
    }

    public void setSave(Button save) {
        this.save = save;
    }

    String text;

    /**
     * image is unboxed on assignment, so a null Integer throws a NullPointerException.
     */
    public ImageItemTeams(Integer image, String title) {
        super();
        this.image = image;
        this.text = title;
    }
    public void setImage(int image) {
        this.image = image;
    }
    public int getImage() {
        return image;
    }
    public void setText(String text) {
        this.text = text;
    }
    public String getText() {
        return text;
    }
}
