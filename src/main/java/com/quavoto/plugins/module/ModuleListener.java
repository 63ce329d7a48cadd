/*
 * Callbacks a module makes with each unit's load result and each play's success or failure; on a
 * successful load the tests expect an empty msg.
 */
package com.quavoto.plugins.module;

import com.quavoto.plugins.item.ControlItem;

/**
 * 广告模块的回报：每个广告位的加载结果与播放结果
 */
public interface ModuleListener {
    void onUnitLoadResult(ControlItem unit, boolean success, String msg);

    void onAdPlaySuc(ControlItem unit);

    void onAdPlayFail(ControlItem unit, String msg);
}
