/*
 * Stand-in for the Meizu ad SDK, an ad service that no registry serves and that is not rebuilt here.
 * It holds only what the project calls; an ad is served at once, with no network.
 */
package com.meizu.ads;

/** What the preloaded ads share: an ad loads for its block, and only a ready ad shows. */
public abstract class PreloadedAd {
    private final String blockId;
    private final AdListener listener;
    private boolean ready;

    protected PreloadedAd(String blockId, AdListener listener) {
        this.blockId = blockId;
        this.listener = listener;
    }

    public void loadAd() {
        ready = AdSDK.canServe(blockId);
        if (ready) {
            listener.onAdLoaded();
        } else {
            listener.onNoAd(AdSDK.ERROR_NO_AD, "no ad for block " + blockId);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) {
            listener.onAdError(AdSDK.ERROR_NOT_READY, "ad not ready");
            return;
        }
        show();
    }

    /** Shows the ready ad. */
    protected abstract void show();
}
