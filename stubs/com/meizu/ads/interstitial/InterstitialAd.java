/*
 * Stand-in for the Meizu ad SDK, an ad service that no registry serves and that is not rebuilt here.
 * It holds only what the project calls; an ad is served at once, with no network.
 */
package com.meizu.ads.interstitial;

import android.app.Activity;

import com.meizu.ads.PreloadedAd;

public class InterstitialAd extends PreloadedAd {
    private final InterstitialAdListener listener;

    public InterstitialAd(Activity activity, String blockId, InterstitialAdListener listener) {
        super(blockId, listener);
        this.listener = listener;
    }

    /** The ad is shown and closed at once. */
    @Override
    protected void show() {
        listener.onAdShow();
        listener.onAdClosed();
    }
}
