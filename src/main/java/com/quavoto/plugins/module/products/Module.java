/*
 * Base for one ad platform's module. It keeps the context, activity, config and listener that the
 * app hands in, plus a map from each loaded unit to its ad object. Subclasses do the loading and
 * playing and report through onUnitLoadResult, onAdPlaySuc and onAdPlayFail. Each of these logs
 * the outcome under the platform from getProduct, then passes it on if a listener is set. These
 * fields start null and are filled only by setConfig, doApplicationOnCreate, doActivityOnCreate
 * and setListener, so those calls come before any load.
 */
package com.quavoto.plugins.module.products;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.quavoto.plugin.util.LogHelper;
import com.quavoto.plugins.item.ConfigItem;
import com.quavoto.plugins.item.ControlItem;
import com.quavoto.plugins.item.DisplayInfo;
import com.quavoto.plugins.module.ModuleListener;
import com.quavoto.plugins.module.SProduct;
import com.quavoto.plugins.module.SType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告平台模块的基类：每个平台的模块实现这些接口，结果经由 ModuleListener 回报给应用
 */
public abstract class Module {
    /**
     * Null until doApplicationOnCreate sets it.
     */
    protected Context mContext;
    private Activity mActivity;
    private ConfigItem mConfig;
    private ModuleListener mListener;
    /** The ad object of each unit, stored when it is loaded. */
    private final Map<ControlItem, Object> mAdViews = new HashMap<>();

    public void doApplicationOnCreate(Context context) {
        mContext = context;
    }

    public void doActivityOnCreate(Activity activity) {
        mActivity = activity;
    }

    protected Activity getActivity() {
        return mActivity;
    }

    public void setConfig(ConfigItem config) {
        mConfig = config;
    }

    protected ConfigItem getConfig() {
        return mConfig;
    }

    public void setListener(ModuleListener listener) {
        mListener = listener;
    }

    /**
     * Stores or replaces the ad object for this unit. ControlItem keeps Object's equals and
     * hashCode, so keys match by identity. A new ControlItem with the same type and parameter is a
     * different key, and a second store for the same object overwrites the first.
     */
    protected void setVdView(ControlItem unit, Object adView) {
        mAdViews.put(unit, adView);
    }

    /**
     * Null for a unit never stored, including a distinct ControlItem whose fields match a stored
     * one.
     */
    protected Object getAdView(ControlItem unit) {
        return mAdViews.get(unit);
    }

    /**
     * The activity's android.R.id.content frame, the parent of the view set with setContentView.
     */
    protected ViewGroup getRootView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Logs first and then reports; with no listener set the result is only logged, and a null msg
     * is logged as "null".
     */
    protected void onUnitLoadResult(ControlItem unit, boolean success, String msg) {
        LogHelper.printI(getProduct() + " load " + unit.mUnitParam + ": " + success + " " + msg);
        if (mListener != null) {
            mListener.onUnitLoadResult(unit, success, msg);
        }
    }

    protected void onAdPlaySuc(ControlItem unit) {
        LogHelper.printI(getProduct() + " play " + unit.mUnitParam + ": success");
        if (mListener != null) {
            mListener.onAdPlaySuc(unit);
        }
    }

    protected void onAdPlayFail(ControlItem unit, String msg) {
        LogHelper.printI(getProduct() + " play " + unit.mUnitParam + ": failed " + msg);
        if (mListener != null) {
            mListener.onAdPlayFail(unit, msg);
        }
    }

    public abstract SProduct getProduct();

    public abstract boolean isLoadReady(ControlItem unit);

    public abstract boolean hasType(SType type);

    protected abstract void loadAd(ControlItem unit);

    /**
     * MZModuleTest expects the load methods to return false for a null or empty list, and the play
     * methods to return false for a unit never loaded.
     */
    protected abstract boolean doLoadVideoAd(List<ControlItem> vpUnit);

    protected abstract boolean doPlayVideoAd(int i, ControlItem unit);

    protected abstract boolean doLoadScreenAd(List<ControlItem> vpUnit);

    protected abstract boolean doPlayScreenAd(int i, ControlItem unit);

    protected abstract boolean doLoadBannerAd(List<ControlItem> vpUnit);

    /**
     * displayInfo may be null; every shown call passes null.
     */
    protected abstract boolean doPlayBannerAd(int i, DisplayInfo displayInfo, ControlItem unit);

    protected abstract boolean doPlayOpenScreenAd(Activity activity, ControlItem unit);

    public abstract boolean isSplashInMainActivity();
}
