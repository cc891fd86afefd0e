// Stand-in for Google Mobile Ads' AdListener, an ad service that no registry serves; not the real SDK.
package com.google.android.gms.ads;

/**
 * Told when an interstitial closes or fails to load; does nothing unless overridden.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
