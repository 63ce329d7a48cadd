/*
 * One ad unit; equality is object identity, because equals is not overridden.
 */
package com.quavoto.plugins.item;

import com.quavoto.plugins.module.SType;

/**
 * 一个广告位：广告类型与平台的广告位参数
 */
public class ControlItem {
    public SType mType;
    public String mUnitParam;
}
