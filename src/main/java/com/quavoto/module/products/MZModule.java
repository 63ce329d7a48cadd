/*
 * Adapts the AdSDK reward video, interstitial, banner and splash classes to the Module contract,
 * so the plugin can drive them through ControlItem units. Each doLoad method builds one SDK ad
 * object per unit, with a listener bound to that unit, stores it with setVdView and then calls
 * loadAd, which fetches it back through getAdView and starts the request. Load outcomes go back
 * through onUnitLoadResult. isLoadReady and the doPlay methods look up the same stored object by
 * unit, so a unit has to go through its load method before they can find anything. Playback
 * outcomes are reported through onAdPlaySuc and onAdPlayFail, either from the listeners or from
 * the play methods' own checks.
 */
package com.quavoto.module.products;

import android.app.Activity;
import android.content.Context;

import com.meizu.ads.AdSDK;
import com.meizu.ads.AdSlot;
import com.meizu.ads.banner.BannerAd;
import com.meizu.ads.banner.BannerAdListener;
import com.meizu.ads.interstitial.InterstitialAd;
import com.meizu.ads.interstitial.InterstitialAdListener;
import com.meizu.ads.rewardvideo.RewardVideoAd;
import com.meizu.ads.rewardvideo.RewardVideoAdListener;
import com.meizu.ads.splash.SplashAd;
import com.meizu.ads.splash.SplashAdListener;
import com.quavoto.plugin.util.LogHelper;
import com.quavoto.plugins.item.ControlItem;
import com.quavoto.plugins.module.BannerUtil;
import com.quavoto.plugins.module.SProduct;
import com.quavoto.plugins.module.SType;
import com.quavoto.plugins.module.products.Module;

import java.util.List;

/**
 * 魅族平台SDK的接口实现类
 */
public class MZModule extends Module {
    /**
     * Shared instance handed out by getInstance; it is created on the first call and reused
     * afterwards.
     */
    private static MZModule _instance;
    /**
     * 接口单例
     * @return
     */
    public static Module getInstance(){
        if(_instance ==null){
            _instance = new MZModule();
        }
        return _instance;
    }

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private MZModule(){

    }
    /**
     * 初始化魅族广告SDK
     * @param context
     */
    @Override
    public void doApplicationOnCreate(final Context context) {
        // The base class setup runs first, then the SDK is initialised with the app id from
        // getConfig(), so the SDK has its id before any ad object below is constructed.
        super.doApplicationOnCreate(context);
        AdSDK.init(context, getConfig().mAppId);
    }
    /**
     * 广告平台类型
     * 魅族广告平台
     */
    @Override
    public SProduct getProduct() {
        return SProduct.meizu;
    }

    /**
     * 广告读取（预加载）结果
     * @param unit
     * @return
     */
    @Override
    public boolean isLoadReady(final ControlItem unit){
        // Each case casts the object stored for this unit to the SDK class for its type, so that
        // object has to have been created by the matching doLoad method. OpenScreen and every
        // other type fall to default and report false, since splash ads are not preloaded here.
        switch (unit.mType){
            case Video:
                RewardVideoAd videoAd = (RewardVideoAd)getAdView(unit);
                // A null lookup means nothing was stored for the unit, which counts as not ready
                // rather than as an error.
                if(videoAd==null){
                    return  false;
                }
                return videoAd.isReady();
            case ScreenAd:
                InterstitialAd interstitialAd= (InterstitialAd)getAdView(unit);
                if(interstitialAd==null){
                    return  false;
                }
                return interstitialAd.isReady();
            case Banner:
                BannerAd bannerAd = (BannerAd)getAdView(unit);
                if(bannerAd==null){
                    return false;
                }
                return bannerAd.isReady();
            default:
                return  false;
        }
    }

    /**
     * 平台是否支持该广告类型
     * @param type
     * @return
     */
    @Override
    public boolean hasType(SType type) {
        // Only ScreenAd, Video, Banner and OpenScreen return true; any other type returns false.
        switch (type) {
            case ScreenAd://全屏
            case Video://激励视频
            case Banner://Banner广告
            case OpenScreen://开屏
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * 该广告平台的广告都需要提前加载（预请求）
     * @param unit
     */
    @Override
    protected void loadAd(final ControlItem unit){
        // Starts the request on the object stored for the unit; the doLoad methods call setVdView
        // just before calling here. A missing object is skipped silently. OpenScreen units are not
        // handled, because the splash ad is built at play time.
        switch (unit.mType){
            case Video:
                RewardVideoAd videoAd = (RewardVideoAd)getAdView(unit);
                if(videoAd==null){
                    return  ;
                }
                videoAd.loadAd();
                break;
            case ScreenAd:
                InterstitialAd interstitialAd= (InterstitialAd)getAdView(unit);
                if(interstitialAd==null){
                    return ;
                }
                interstitialAd.loadAd();
                break;
            case Banner:
                BannerAd bannerAd = (BannerAd)getAdView(unit);
                if(bannerAd==null){
                    return ;
                }
                bannerAd.loadAd();
                break;
            default:
                break;
        }
    }

    /**
     * 激励视频实现逻辑
     * @param vpUnit
     * @return
     */
    @Override
    protected boolean doLoadVideoAd(final List<ControlItem> vpUnit) {
        // An absent or empty list returns false, so the caller knows no request was started.
        // Otherwise every unit gets its own ad object, and true is returned before any load result
        // arrives.
        if( vpUnit == null || vpUnit.isEmpty() ){
            return false;
        }
        for (int i = 0; i < vpUnit.size(); i++) {
        final ControlItem unit = vpUnit.get(i);
            // The listener captures this unit, so each callback reports against the unit it was
            // created for, even though all units share one loop.
            RewardVideoAdListener  rewardVideoAdListener= new RewardVideoAdListener() {
                @Override
                public void onAdLoaded() {
                    onUnitLoadResult(unit, true,"");
                }
                @Override
                public void onNoAd(int code, String msg) {
                    // The SDK code and message are dropped here; callers only see the reason
                    // "noAd".
                    onUnitLoadResult(unit, false, "noAd");
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClosed(boolean completed) {
                    // Only a fully watched video counts as a successful play; closing early
                    // reports a failure with the reason 未完整播放.
                    if(completed)
                        onAdPlaySuc( unit);
                    else
                        onAdPlayFail(unit, "未完整播放");
                }

                @Override
                public void onAdError(int code, String msg) {
                    // Errors are reported as the message followed by the code in brackets, so code
                    // 5 with message "x" becomes "x[5]".
                    onAdPlayFail(unit, msg + "[" + code + "]");
                }

                @Override
                public void onAdShow() {
                }
            };
            // The ad is created with the unit's mUnitParam and the activity from getActivity(),
            // then stored before loadAd so that loadAd can find it.
            RewardVideoAd rewardVideoAd = new RewardVideoAd(getActivity(),unit.mUnitParam, rewardVideoAdListener);
            setVdView(unit, rewardVideoAd);
            loadAd(unit );
        }
        return true;
    }

    /**
     * 激励视频播放实现逻辑
     * @param unit
     * @return
     */
    @Override
    protected boolean doPlayVideoAd(int i, final ControlItem unit) {
        // Relies on the object stored by doLoadVideoAd. A missing object and one that is not ready
        // both report a failure through onAdPlayFail and return false, so callers get both the
        // callback and the return value.
        final RewardVideoAd rewardVideoAd = (RewardVideoAd)getAdView(unit);
        if(rewardVideoAd==null) {
            onAdPlayFail(unit, "cache error");
            return false;
        }
        if (!rewardVideoAd.isReady()) {
            onAdPlayFail(unit,"mRewardVideoAd is not ready");
            return false;
        }
        // Whether playback actually succeeds arrives later through the listener's onAdClosed or
        // onAdError.
        rewardVideoAd.showAd();
        return true;
    }

    /**
     * 全屏广告实现逻辑
     * @param vpUnit
     * @return
     */
    @Override
    protected boolean doLoadScreenAd(final List<ControlItem> vpUnit) {
        if( vpUnit == null || vpUnit.isEmpty() ){
            return false;
        }
        for (int i = 0; i < vpUnit.size(); i++) {
            final ControlItem unit = vpUnit.get(i);
            // Same per-unit pattern as the video loader, except that closing an interstitial
            // always counts as a successful play, since no completion flag is passed.
            InterstitialAdListener interstitialAdListener=new InterstitialAdListener() {
                @Override
                public void onAdLoaded() {
                    LogHelper.printI("onAdLoaded");
                    onUnitLoadResult(unit, true, "");
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdClosed() {
                    LogHelper.printI("onInterstitialAdClose");
                    onAdPlaySuc(unit);

                }

                @Override
                public void onAdError(int code, String msg) {
                    LogHelper.printI("onInterstitialAdFailed");
                    onAdPlayFail(unit, msg + "[" + code + "]");
                }

                @Override
                public void onAdShow() {

                }

                /**
                 * 接收到广告加载失败回调
                 * @param code
                 * @param msg
                 */
                @Override
                public void onNoAd(int code, String msg) {
                    // Only the message is forwarded here, without the code, unlike the error
                    // paths.
                    onUnitLoadResult(unit, false , msg);
                }
            };
            InterstitialAd interstitialAd = new InterstitialAd(getActivity(), unit.mUnitParam, interstitialAdListener);
            setVdView(unit, interstitialAd);
            loadAd(unit );
        }
        return true;
    }

    /**
     * 全屏广告播放实现逻辑
     * @param unit
     * @return
     */
    @Override
    protected boolean doPlayScreenAd(int i, final ControlItem unit) {
        // Mirrors doPlayVideoAd: a missing or not-ready interstitial reports a failure and returns
        // false.
        final InterstitialAd interstitialAd = (InterstitialAd)getAdView(unit);
        if(interstitialAd==null){
            onAdPlayFail(unit, "cache error");
            return false;
        }
        if (!interstitialAd.isReady()) {
            onAdPlayFail(unit,"InterstitialAd is not ready");
            return false ;
        }
        interstitialAd.showAd();
        return true;
    }




    /**
     * Banner广告实现逻辑
     * @param vpUnit
     * @return
     */
    @Override
    protected boolean doLoadBannerAd(final List<ControlItem> vpUnit) {
        if( vpUnit == null || vpUnit.isEmpty() ){
            return false;
        }
        for (int i = 0; i < vpUnit.size(); i++) {
            final ControlItem unit = vpUnit.get(i);
            /**创建一个广告位对象AdSlot**/
            AdSlot slot = new AdSlot.Builder().setBlockId(unit.mUnitParam).setInterval(30).build();
            // The slot built just above passes the unit's mUnitParam as block id and an interval
            // of 30 to the SDK. The listener then reports load results against this unit.
            BannerAdListener bannerAdListener = new BannerAdListener() {
                @Override
                public void onAdLoaded() {
                    onUnitLoadResult(unit, true,"");

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdError(int code, String msg) {
                    onAdPlayFail(unit, msg + "[" + code + "]");
                }

                /**
                 * 收到 广告展示 的 回报
                 */
                @Override
                public void onAdShow() {
                    // For banners a successful play is reported when the ad is shown, not when it
                    // is closed; onAdClosed reports nothing.
                    onAdPlaySuc(unit);
                }

                /**
                 * 收到 广告加载失败 的 回报
                 * @param code
                 * @param msg
                 */
                @Override
                public void onNoAd(int code, String msg) {
                    // Load failures keep the code in brackets, for example message "x" with code 3
                    // gives "x[3]".
                    onUnitLoadResult(unit, false,msg+"["+code+"]");
                }
            };

            // The banner is bound at creation to whatever container BannerUtil.getContainer()
            // returns at load time.
            BannerAd bannerAd = new BannerAd(getActivity(),BannerUtil.getContainer(), slot, bannerAdListener);
            setVdView(unit,bannerAd );
            loadAd(unit );
        }
        return true;
    }

    /**
     * Banner播放实现逻辑
     * @param unit
     * @return
     */
    @Override
    protected boolean doPlayBannerAd(int i,com.quavoto.plugins.item.DisplayInfo displayInfo, final ControlItem unit) {
        // Unlike video and interstitial, no isReady check is made before showAd; only a missing
        // object is reported as a failure.
        final BannerAd bannerAd = (BannerAd)getAdView(unit);
        if(bannerAd==null){
            onAdPlayFail(unit, "cache error");
            return false;
        }
        bannerAd.showAd();
        return true;
    }

    /**
     * 开屏实现逻辑
     * @param activity
     * @param unit
     * @return
     */
    @Override
    protected boolean doPlayOpenScreenAd(Activity activity, final ControlItem unit) {

        // The splash listener is built at play time. Only close and error report results; the
        // other callbacks just log.
        SplashAdListener splashAdListener=new SplashAdListener() {
            @Override
            public void onAdLoaded() {
                LogHelper.printI("#onAdLoaded ");
            }

            @Override
            public void onAdShow() {
                LogHelper.printI("onAdShow ");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                LogHelper.printI("onTick : " + millisUntilFinished);
            }

            @Override
            public void onAdClicked() {
                LogHelper.printI("onAdClicked ");
            }

            @Override
            public void onAdClosed(int reason) {
                // Any close reason counts as a successful play.
                onAdPlaySuc(unit);
            }

            @Override
            public void onAdError(int code, String msg) {
                onAdPlayFail(unit, msg + "[" + code + "]");
            }
        };
        // The splash is bound to the root view of the passed activity, while its context comes
        // from getActivity(). It is only stored with setVdView, with no separate load or show call
        // here, so true only means the object was created.
        SplashAd splashAd = new SplashAd(getActivity(),getRootView(activity),unit.mUnitParam,splashAdListener);
        setVdView(unit,splashAd);
        return true;
    }

    /**
     * 开屏是否存在Main中
     * @return
     */
    @Override
    public boolean isSplashInMainActivity() {
        // Returns false for this platform; the base Module decides how this answer is used.
        return false ;
    }
}
