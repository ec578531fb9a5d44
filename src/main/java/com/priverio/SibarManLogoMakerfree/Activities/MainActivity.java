/*
 * Home screen that inflates activity_main, requests write-storage permission when it is not yet
 * granted, and routes button taps elsewhere. Taps go to the template browser, to the editor, or to
 * an external link. Before launching the editor, create sets the shared static flag
 * Booleans.edit_layoutBoolean, so the flag is already true when that activity starts.
 */
package com.priverio.SibarManLogoMakerfree.Activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.priverio.SibarManLogoMakerfree.EditorActivities.Editor_Activity;
import com.priverio.SibarManLogoMakerfree.Helping_Materials.Booleans;
import com.priverio.SibarManLogoMakerfree.R;
import com.priverio.SibarManLogoMakerfree.Templates.MainTemplates;
import com.priverio.SibarManLogoMakerfree.Utils.Utility;

public class MainActivity extends AppCompatActivity {

    Button btn_Create,btn_temps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        btn_Create=findViewById(R.id.create);
        btn_temps=findViewById(R.id.BackGrounds);


//PERMISION CHECKING AND IF NOT ALOOWED SO ALOOWED THE PERMISSION LIKE THIS:
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Reached only when the permission check fails, so the request is skipped once storage
            // writes are allowed.
            Utility.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * The single View parameter matches the signature Android requires for a handler named in a
     * layout's onClick attribute.
     */
    public void backgrounds(View view) {
        startActivity(new Intent(this, MainTemplates.class));
    }

    public void create(View view) {
        Booleans.edit_layoutBoolean=true;
        startActivity(new Intent(this, Editor_Activity.class));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    public void moreApps(View view) {
        // ACTION_VIEW hands the URI from the moreApps string resource to whatever app the system
        // resolves for it; startActivity throws ActivityNotFoundException if none can.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.moreApps) ) ));
    }
}
