// Stand-in for the Audience Network ad SDK (an ad service is not rebuilt): a full-screen ad that never loads.
package com.facebook.ads;

import android.content.Context;

/** No ad network is reachable here, so every load reports an error and nothing is ever shown. */
public class InterstitialAd implements Ad {
    static final String NO_NETWORK = "No ad network is reachable here, so no ad was loaded.";

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError(NO_NETWORK));
        }
    }

    public boolean isAdLoaded() {
        return false;
    }

    /**
     * Shows nothing; the SDK's show() displays a loaded ad.
     */
    public boolean show() {
        return false;
    }
}
