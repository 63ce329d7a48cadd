/*
 * Stand-in for the Meizu ad SDK, an ad service that no registry serves and that is not rebuilt here.
 * It holds only what the project calls; an ad is served at once, with no network.
 */
package com.meizu.ads.banner;

import com.meizu.ads.AdListener;

public interface BannerAdListener extends AdListener {
    void onAdClosed();
}
