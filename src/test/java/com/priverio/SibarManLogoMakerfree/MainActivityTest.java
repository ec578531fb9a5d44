/*
 * Launches MainActivity under Robolectric and checks its permission request and the intents its
 * three buttons start.
 */
package com.priverio.SibarManLogoMakerfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import com.priverio.SibarManLogoMakerfree.Activities.MainActivity;
import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.priverio.SibarManLogoMakerfree.Templates.MainTemplates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The launcher screen; `mvn -B test -Dtest=MainActivityTest` starts the app here. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchAsksForStoragePermissionOnlyWhenNotGranted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On the first launch, without the grant, the last request must name exactly
        // WRITE_EXTERNAL_STORAGE.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);

        // The permission is granted on the application and a fresh activity is built, which shows
        // that a granted permission leads to no request at all.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity granted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each getNextStartedActivity call takes the oldest unread intent, so the checks must
        // follow the order of the clicks.
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.create).performClick();
        // Create and BackGrounds start explicit intents, checked here by the target class name.
        assertEquals(Editor_Activity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.BackGrounds).performClick();
        assertEquals(MainTemplates.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.moreApps).performClick();
        Intent moreApps = shadow.getNextStartedActivity();
        // More apps opens the R.string.moreApps address with ACTION_VIEW rather than a screen of
        // this app.
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.moreApps)), moreApps.getData());
    }
}
