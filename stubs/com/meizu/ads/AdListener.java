/*
 * Stand-in for the Meizu ad SDK, an ad service that no registry serves and that is not rebuilt here.
 * It holds only what the project calls; an ad is served at once, with no network.
 */
package com.meizu.ads;

/** What the listeners of the preloaded ads (reward video, interstitial, banner) share. */
public interface AdListener {
    void onAdLoaded();

    void onNoAd(int code, String msg);

    void onAdClicked();

    void onAdError(int code, String msg);

    void onAdShow();
}
