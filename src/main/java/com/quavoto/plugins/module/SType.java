/*
 * The kinds of ad unit; Module has separate load and play methods for each kind, and OpenScreen is
 * played without a load.
 */
package com.quavoto.plugins.module;

/**
 * 广告类型
 */
public enum SType {
    Video,
    ScreenAd,
    Banner,
    OpenScreen
}
