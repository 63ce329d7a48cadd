/*
 * Stand-in for the Meizu ad SDK, an ad service that no registry serves and that is not rebuilt here.
 * It holds only what the project calls; an ad is served at once, with no network.
 */
package com.meizu.ads;

import android.content.Context;
import android.text.TextUtils;

public class AdSDK {
    /** Error codes that the ads report. */
    public static final int ERROR_NO_AD = 1;
    public static final int ERROR_NOT_READY = 2;

    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }

    /** An ad is served once the SDK was started with an app id, for a block that has an id. */
    public static boolean canServe(String blockId) {
        return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(blockId);
    }
}
