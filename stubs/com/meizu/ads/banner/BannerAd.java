/*
 * Stand-in for the Meizu ad SDK, an ad service that no registry serves and that is not rebuilt here.
 * It holds only what the project calls; an ad is served at once, with no network.
 */
package com.meizu.ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.meizu.ads.AdSlot;
import com.meizu.ads.PreloadedAd;

public class BannerAd extends PreloadedAd {
    private final Activity activity;
    private final ViewGroup container;
    private final BannerAdListener listener;

    public BannerAd(Activity activity, ViewGroup container, AdSlot slot, BannerAdListener listener) {
        super(slot.getBlockId(), listener);
        this.activity = activity;
        this.container = container;
        this.listener = listener;
    }

    /** A plain view stands for the banner in its container, until the app removes it. */
    @Override
    protected void show() {
        container.addView(new View(activity));
        listener.onAdShow();
    }
}
