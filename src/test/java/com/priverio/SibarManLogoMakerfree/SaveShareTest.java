/*
 * Runs the whole save path end to end. The editor's save button writes a PNG on a background
 * thread, and the editor then finishes and starts ShareActivity, whose preview and share chooser
 * both point at that file. NATIVE graphics mode makes the bitmaps real, so the decoded PNG has its
 * true dimensions.
 */
package com.priverio.SibarManLogoMakerfree;

import static com.priverio.SibarManLogoMakerfree.EditorActivityTest.openEditor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;

import com.priverio.SibarManLogoMakerfree.Activities.ShareActivity;
import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Save writes the canvas as a PNG and hands it to the share screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveShareTest {

    @Test
    public void saveWritesThePngAndShareSendsIt() throws InterruptedException {
        Editor_Activity editor = openEditor().get();
        editor.findViewById(R.id.save_Items).performClick();
        // The file is written on AsyncTask's own thread; its result comes back on the main looper.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Logo Saved Successfully", ShadowToast.getTextOfLatestToast());
        // Save.fileTosave is static, so this test and ShareActivity read the same file.
        File saved = Save.fileTosave;
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Logo Maker Pro"), saved.getParentFile());
        Bitmap png = BitmapFactory.decodeFile(saved.getPath());
        // A width equal to the editable layout's shows that the canvas was drawn at its own size.
        assertEquals(Editor_Activity.editableLayout.getWidth(), png.getWidth());
        assertTrue(editor.isFinishing());

        Intent shareIntent = shadowOf(editor).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), shareIntent.getComponent().getClassName());
        // Built from the intent the editor started, as the system would build it.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, shareIntent).setup().get();
        // The interstitial ad is created and loaded; with no ad network its load fails.
        assertTrue(ShadowLog.getLogsForTag("ShareActivity").get(0).msg.startsWith("Interstitial ad failed to load"));
        ImageView shown = share.findViewById(R.id.savedLogo);
        // The preview decodes the same file, so its width matches the saved PNG.
        assertEquals(png.getWidth(), ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());

        share.findViewById(R.id.shareLogo).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // A content URI ending in the file name shows that the file went through FileProvider
        // rather than out as a file path.
        assertEquals(saved.getName(), uri.getLastPathSegment());
    }
}
