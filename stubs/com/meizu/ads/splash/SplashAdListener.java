/*
 * Stand-in for the Meizu ad SDK, an ad service that no registry serves and that is not rebuilt here.
 * It holds only what the project calls; an ad is served at once, with no network.
 */
package com.meizu.ads.splash;

public interface SplashAdListener {
    void onAdLoaded();

    void onAdShow();

    /** @param millisUntilFinished time left before the splash closes */
    void onTick(long millisUntilFinished);

    void onAdClicked();

    void onAdClosed(int reason);

    void onAdError(int code, String msg);
}
