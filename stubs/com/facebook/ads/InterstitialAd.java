// Stand-in for the ad network's SDK (Facebook Audience Network), which can't run here: with no ad
// server, an interstitial loads at once and showing it only tells its listener.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean invalidated;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return invalidated;
    }

    /**
     * Ignores whether the ad is loaded; the SDK's show() returns boolean.
     */
    public void show() {
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
        }
    }

    // Releases the ad: it is no longer loaded and can't be shown.
    public void destroy() {
        loaded = false;
        invalidated = true;
    }
}
