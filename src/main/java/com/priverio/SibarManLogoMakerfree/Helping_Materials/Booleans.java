/*
 * Four static Boolean flags that all code in the process shares, plus a Context stored per
 * instance.
 */
package com.priverio.SibarManLogoMakerfree.Helping_Materials;

import android.content.Context;

public class Booleans {
    public static Boolean
            edit_layoutBoolean = false,
            edit_layoutColorBoolean = false,
            bg_BacksBoolean = false,
            bg_BorderBoolean = false;
            Context context;

    public Booleans(Context context){
        this.context = context;
    }

}
