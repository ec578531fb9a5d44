/*
 * Builds a Facebook banner ad 50 dp tall from the placement id in the facebook_BannerAd string
 * resource, starts loading it and adds it to the given layout, all inside the constructor.
 */
package com.priverio.SibarManLogoMakerfree;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class FacebookBannerAds {
    Context context;
    LinearLayout adHolderLayout;
    AdView adView;

    public FacebookBannerAds(Context c , LinearLayout holderLayout ){
        context=c;
        adHolderLayout=holderLayout;

        //creating banner ad
        adView=new AdView(context,context.getString(R.string.facebook_BannerAd), AdSize.BANNER_HEIGHT_50);
        // Every callback is empty, so load errors, clicks and impressions are not acted on or
        // logged.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        adView.loadAd();
        adHolderLayout.addView(adView);

    }

}
