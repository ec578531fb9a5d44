/*
 * Saves a view's rendered image as a PNG in a "Logo Maker Pro" folder on external storage, off the
 * main thread. The constructor grabs the view's drawing cache on the calling thread, a progress
 * dialog is shown before the background write, and the background step writes the file and opens
 * ShareActivity. Afterwards the dialog closes, a toast shows the result, the media scanner is told
 * about the file and the context, cast to an Activity, is finished.
 */
package com.priverio.SibarManLogoMakerfree;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.priverio.SibarManLogoMakerfree.Activities.ShareActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Save extends AsyncTask<Void, Void, String> {

    /**
     * Static, so the last saved file stays reachable from outside this task; it is set before the
     * write, so it points at the new path even if writing fails.
     */
    public static File fileTosave;
    Context context;
    private View imageView;
    private Bitmap imageToSave;
    private ProgressDialog progressDialog;

    public Save(View imageView , Context c) {
        context = c;
        this.imageView = imageView;
        imageView.setDrawingCacheEnabled(true);
        imageView.buildDrawingCache();
        // The bitmap is taken here, before execute, so the background thread only compresses it;
        // the cache stays enabled until onPostExecute turns it off.
        this.imageToSave = imageView.getDrawingCache();
    }

    @Override
    protected void onPreExecute() {
        progressDialog = new ProgressDialog(context);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setMessage("Saving........");
        progressDialog.show();
    }

    @Override
    protected String doInBackground(Void... aVoid) {

        File myDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Logo Maker Pro");
        if (!myDir.exists()) {
            myDir.mkdir();
        }

        // Named from the current time in milliseconds, so two saves in the same millisecond would
        // share a name.
        fileTosave = new File(myDir, System.currentTimeMillis() + ".png");


        try (FileOutputStream fos = new FileOutputStream(fileTosave)) {
            this.imageToSave.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();

            // Runs only after a successful write; on an IOException the message is returned and
            // ShareActivity is not opened.
            context.startActivity(new Intent(context, ShareActivity.class));

            return "Logo Saved Successfully";
        } catch (IOException e) {
            return e.getMessage();
        }
    }

    @Override
    protected void onPostExecute(String result) {
        progressDialog.dismiss();
        Toast.makeText(this.imageView.getContext(), result, Toast.LENGTH_SHORT).show();

        // refresh the gallery
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(fileTosave);
        mediaScanIntent.setData(contentUri);
        this.imageView.getContext().sendBroadcast(mediaScanIntent);

        this.imageView.setDrawingCacheEnabled(false);

        ((Activity) context).finish();
    }
}
