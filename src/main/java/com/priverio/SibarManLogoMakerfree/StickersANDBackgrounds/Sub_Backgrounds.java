/*
 * Builds one Items entry per drawable in R.array.backgrounds and installs them as the editor's
 * option list, replacing whatever adapter the list had.
 */
package com.priverio.SibarManLogoMakerfree.StickersANDBackgrounds;

import android.content.Context;
import android.content.res.TypedArray;

import com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters.Items;
import com.priverio.SibarManLogoMakerfree.ColorsAndTextsAdapters.OptionCustomeGridView;
import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.priverio.SibarManLogoMakerfree.R;

import java.util.ArrayList;

/**
 * Fills the editor's option list with the background images.
 */
public class Sub_Backgrounds {
    Context context;

    public Sub_Backgrounds(Context context) {
        this.context = context;
    }

    /**
     * Needs Editor_Activity.options to be set, so it must run only after the editor's onCreate.
     */
    public void subBackgrounds() {
        ArrayList<Items> items = new ArrayList<>();
        TypedArray backgrounds = context.getResources().obtainTypedArray(R.array.backgrounds);
        for (int i = 0; i < backgrounds.length(); i++) {
            Items item = new Items();
            // getResourceId gives 0 for an entry that is not a resource.
            item.setImage(backgrounds.getResourceId(i, 0));
            item.settext("");
            items.add(item);
        }
        // Recycled once all the ids are copied out; the array must not be read after this.
        backgrounds.recycle();
        // Type 4 loads each image through Glide, cropped to its cell.
        Editor_Activity.options.setAdapter(new OptionCustomeGridView(items, context, 4));
    }
}
