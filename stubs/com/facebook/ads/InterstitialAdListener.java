// Stand-in for the Audience Network ad SDK (an ad service is not rebuilt): full-screen ad callbacks.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
