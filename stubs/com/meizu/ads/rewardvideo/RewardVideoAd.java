/*
 * Stand-in for the Meizu ad SDK, an ad service that no registry serves and that is not rebuilt here.
 * It holds only what the project calls; an ad is served at once, with no network.
 */
package com.meizu.ads.rewardvideo;

import android.app.Activity;

import com.meizu.ads.PreloadedAd;

public class RewardVideoAd extends PreloadedAd {
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Activity activity, String blockId, RewardVideoAdListener listener) {
        super(blockId, listener);
        this.listener = listener;
    }

    /** The video plays to its end at once. */
    @Override
    protected void show() {
        listener.onAdShow();
        listener.onAdClosed(true);
    }
}
