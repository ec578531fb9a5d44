// Stand-in for the Audience Network ad SDK (an ad service is not rebuilt): an ad that can load.
package com.facebook.ads;

public interface Ad {
    void loadAd();
}
