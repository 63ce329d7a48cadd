/*
 * Stand-in for the Meizu ad SDK, an ad service that no registry serves and that is not rebuilt here.
 * It holds only what the project calls; an ad is served at once, with no network.
 */
package com.meizu.ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.meizu.ads.AdSDK;

public class SplashAd {
    /** The reason given when the splash closes after its time. */
    public static final int CLOSED_TIME_OVER = 0;

    /** Loads the splash and shows it in the container at once; it closes when shown. */
    public SplashAd(Activity activity, ViewGroup container, String blockId, SplashAdListener listener) {
        if (!AdSDK.canServe(blockId)) {
            listener.onAdError(AdSDK.ERROR_NO_AD, "no ad for block " + blockId);
            return;
        }
        listener.onAdLoaded();
        View splash = new View(activity);
        container.addView(splash);
        listener.onAdShow();
        listener.onTick(0);
        container.removeView(splash);
        listener.onAdClosed(CLOSED_TIME_OVER);
    }
}
