/*
 * Names the ad platforms; a module's getProduct returns one of them, and it opens each of that
 * module's log lines.
 */
package com.quavoto.plugins.module;

/**
 * 广告平台
 */
public enum SProduct {
    meizu
}
