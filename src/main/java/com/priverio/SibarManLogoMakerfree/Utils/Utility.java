/*
 * Passes a single permission to ActivityCompat.requestPermissions with request code 1, the code
 * the activity's result callback then receives.
 */
package com.priverio.SibarManLogoMakerfree.Utils;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public class Utility {

    /**
     * Asks the user for the given runtime permission.
     */
    public static void checkPermission(Activity activity, String permission) {
        ActivityCompat.requestPermissions(activity, new String[]{permission}, 1);
    }
}
