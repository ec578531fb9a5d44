// Stand-in for the Audience Network ad SDK (an ad service is not rebuilt): banner sizes.
package com.facebook.ads;

public class AdSize {
    /**
     * Carries no width or height, unlike the SDK's size of the same name.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
