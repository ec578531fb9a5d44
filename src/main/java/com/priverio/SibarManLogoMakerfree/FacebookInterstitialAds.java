/*
 * Wraps an InterstitialAd passed in by the caller: the constructor attaches a listener that logs
 * each ad event under the given tag, then starts the first load. After each dismissal the listener
 * loads the same ad object again. Nothing here calls show, so displaying the ad is left to whoever
 * holds that object.
 */
package com.priverio.SibarManLogoMakerfree;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class FacebookInterstitialAds {
    Context context;
    InterstitialAd interstitialAd;
    String TAG;


    public FacebookInterstitialAds(Context c, final String Tag, InterstitialAd ad ) {
        context = c;
        TAG = Tag;
        interstitialAd = ad;

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                // Reloading the same object right after it closes makes another ad ready for the
                // next display without building a new InterstitialAd.
                interstitialAd.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // The load starts only after the listener is set, so its callbacks reach the logging
        // above.
        interstitialAd.loadAd();

    }

}
