/*
 * Holds the app id a platform module is configured with; the id may be null.
 */
package com.quavoto.plugins.item;

/**
 * 广告平台模块的配置
 */
public class ConfigItem {
    public String mAppId;
}
