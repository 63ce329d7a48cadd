/*
 * Static holder of the ViewGroup that banners are shown in; it is null until the app sets it, and
 * a later set replaces it.
 */
package com.quavoto.plugins.module;

import android.view.ViewGroup;

/**
 * Banner广告显示所在的容器，由应用设置
 */
public class BannerUtil {
    private static ViewGroup container;

    public static ViewGroup getContainer() {
        return container;
    }

    public static void setContainer(ViewGroup viewGroup) {
        container = viewGroup;
    }
}
