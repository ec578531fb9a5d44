// Stand-in for the Audience Network ad SDK (an ad service is not rebuilt): an empty banner view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** No ad network is reachable here, so the banner stays empty and every load reports an error. */
public class AdView extends View implements Ad {
    private AdListener listener;

    /**
     * placementId and adSize are ignored here; the SDK uses them to request and size the banner.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError(InterstitialAd.NO_NETWORK));
        }
    }

    /** No ad ever loads, so the banner takes no height. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }
}
