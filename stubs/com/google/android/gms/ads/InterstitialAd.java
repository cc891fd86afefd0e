// Stand-in for Google Mobile Ads' InterstitialAd, an ad service that no registry serves; not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * loadAd makes the ad loaded at once. show() on a loaded ad uses it up and tells the listener
 * that it closed, as when the viewer closes it; on an unloaded ad it does nothing.
 */
public class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
