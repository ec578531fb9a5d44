/*
 * Shows the PNG that Save wrote, hands it to other apps through a send chooser on a tap, and shows
 * an interstitial ad on back if one has loaded. Save.fileTosave is the only link to the file. It
 * must point at the written PNG before this screen starts, because both the preview and the shared
 * URI read it.
 */
package com.priverio.SibarManLogoMakerfree.Activities;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.facebook.ads.InterstitialAd;
import com.priverio.SibarManLogoMakerfree.FacebookInterstitialAds;
import com.priverio.SibarManLogoMakerfree.R;
import com.priverio.SibarManLogoMakerfree.Save;

/**
 * Shows the logo that Save has just written and shares it.
 */
public class ShareActivity extends AppCompatActivity {

    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);

        ImageView savedLogo = findViewById(R.id.savedLogo);
        savedLogo.setImageBitmap(BitmapFactory.decodeFile(Save.fileTosave.getAbsolutePath()));

        findViewById(R.id.shareLogo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareLogo();
            }
        });

        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_InterstitialAd));
        // The tag given here names the log entries. With no ad network the load fails and is
        // logged under it.
        new FacebookInterstitialAds(this, "ShareActivity", interstitialAd);
    }

    // Other apps read the file through the FileProvider that the manifest declares.
    private void shareLogo() {
        // The authority must equal the provider's authority, the package name plus
        // ".fileprovider"; a mismatch makes getUriForFile throw.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", Save.fileTosave);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/png");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this grant the receiving app cannot open the content URI.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(share, getString(R.string.share)));
    }

    @Override
    public void onBackPressed() {
        // The ad shows as the user leaves, if one has loaded by then.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
        super.onBackPressed();
    }
}
