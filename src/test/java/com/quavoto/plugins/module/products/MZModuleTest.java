/*
 * Checks the Meizu module against the ad SDK classes on the test classpath. Each test asserts
 * right after a call, so reports must arrive before that call returns. setUp gives the module an
 * app id, a Robolectric activity, a FrameLayout used as both content and banner container, and a
 * listener that turns each report into a string in reports. Each test then compares reports with
 * the exact strings expected, in order. A load report ends with its msg, which is empty on
 * success; hence the trailing space in "load v1 true ".
 */
package com.quavoto.plugins.module.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.quavoto.module.products.MZModule;
import com.quavoto.plugins.item.ConfigItem;
import com.quavoto.plugins.item.ControlItem;
import com.quavoto.plugins.module.BannerUtil;
import com.quavoto.plugins.module.ModuleListener;
import com.quavoto.plugins.module.SProduct;
import com.quavoto.plugins.module.SType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MZModuleTest {
    /**
     * Loaded ads are keyed by ControlItem identity and every test builds new units, so ads stored
     * by earlier tests are never looked up again.
     */
    private final Module module = MZModule.getInstance();
    /**
     * Entries have the forms "load <param> <success> <msg>", "suc <param>" and "fail <param>
     * <msg>".
     */
    private final List<String> reports = new ArrayList<>();
    private Activity activity;
    private FrameLayout bannerContainer;

    @Before
    public void setUp() {
        // Config and application go in first, then the activity, the order an app follows.
        init("app-id");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        module.doActivityOnCreate(activity);
        bannerContainer = new FrameLayout(activity);
        activity.setContentView(bannerContainer);
        BannerUtil.setContainer(bannerContainer);
        // Set again for every test, so reports reach this test's list only.
        module.setListener(new ModuleListener() {
            @Override
            public void onUnitLoadResult(ControlItem unit, boolean success, String msg) {
                reports.add("load " + unit.mUnitParam + " " + success + " " + msg);
            }

            @Override
            public void onAdPlaySuc(ControlItem unit) {
                reports.add("suc " + unit.mUnitParam);
            }

            @Override
            public void onAdPlayFail(ControlItem unit, String msg) {
                reports.add("fail " + unit.mUnitParam + " " + msg);
            }
        });
    }

    /**
     * Sets the config before doApplicationOnCreate; a null appId leaves the module without an app
     * id, which loadWithoutAnAppIdFails relies on.
     */
    private void init(String appId) {
        ConfigItem config = new ConfigItem();
        config.mAppId = appId;
        module.setConfig(config);
        module.doApplicationOnCreate(RuntimeEnvironment.getApplication());
    }

    private static ControlItem unit(SType type, String param) {
        ControlItem unit = new ControlItem();
        unit.mType = type;
        unit.mUnitParam = param;
        return unit;
    }

    @Test
    public void saysWhatItIs() {
        assertEquals(SProduct.meizu, module.getProduct());
        // Every SType must be supported, so a type added to the enum is required here too.
        for (SType type : SType.values()) {
            assertTrue(module.hasType(type));
        }
        assertFalse(module.isSplashInMainActivity());
    }

    @Test
    public void rewardVideoLoadsEachUnitAndPlaysToTheEnd() {
        ControlItem first = unit(SType.Video, "v1");
        ControlItem second = unit(SType.Video, "v2");
        // Both units load in one call, and each gets its own load report in list order before the
        // play.
        assertTrue(module.doLoadVideoAd(Arrays.asList(first, second)));
        assertTrue(module.isLoadReady(first));
        assertTrue(module.isLoadReady(second));

        assertTrue(module.doPlayVideoAd(0, first));
        // Only the played unit gives a suc entry; the second unit stays loaded and unplayed.
        assertEquals(Arrays.asList("load v1 true ", "load v2 true ", "suc v1"), reports);
    }

    @Test
    public void interstitialLoadsAndPlays() {
        ControlItem unit = unit(SType.ScreenAd, "i1");
        assertTrue(module.doLoadScreenAd(Collections.singletonList(unit)));
        assertTrue(module.isLoadReady(unit));

        // The interstitial shows and closes within the play call, so suc is already in reports.
        assertTrue(module.doPlayScreenAd(0, unit));
        assertEquals(Arrays.asList("load i1 true ", "suc i1"), reports);
    }

    @Test
    public void bannerShowsInItsContainer() {
        ControlItem unit = unit(SType.Banner, "b1");
        assertTrue(module.doLoadBannerAd(Collections.singletonList(unit)));
        assertTrue(module.isLoadReady(unit));

        assertTrue(module.doPlayBannerAd(0, null, unit));
        // Exactly one child, the banner's view, in BannerUtil's container, which is also the
        // activity's content.
        assertEquals(1, bannerContainer.getChildCount());
        assertEquals(Arrays.asList("load b1 true ", "suc b1"), reports);
    }

    @Test
    public void splashPlaysAndSucceedsOnClose() {
        ControlItem unit = unit(SType.OpenScreen, "s1");

        // No load comes first; the single "suc s1" expects success on close and no load report at
        // all.
        assertTrue(module.doPlayOpenScreenAd(activity, unit));
        // The splash is expected to leave no ready state behind.
        assertFalse(module.isLoadReady(unit));
        assertEquals(Collections.singletonList("suc s1"), reports);
    }

    @Test
    public void splashErrorIsAFailure() {
        // An empty parameter is used so that the SDK refuses the ad; the report starts with "fail
        // " followed by the empty parameter, hence the two spaces.
        module.doPlayOpenScreenAd(activity, unit(SType.OpenScreen, ""));
        assertEquals(1, reports.size());
        assertTrue(reports.get(0).startsWith("fail  "));
    }

    @Test
    public void loadWithoutAnAppIdFails() {
        // Replaces the config from setUp with one holding no app id before anything is loaded.
        init(null);
        ControlItem unit = unit(SType.Video, "v1");
        module.doLoadVideoAd(Collections.singletonList(unit));
        assertFalse(module.isLoadReady(unit));
        // One report only, with the message noAd, and the unit is not ready.
        assertEquals(Collections.singletonList("load v1 false noAd"), reports);
    }

    @Test
    public void noUnitsLoadNothing() {
        // A null list and empty lists both return false and produce no reports.
        assertFalse(module.doLoadVideoAd(null));
        assertFalse(module.doLoadScreenAd(Collections.emptyList()));
        assertFalse(module.doLoadBannerAd(Collections.emptyList()));
        assertTrue(reports.isEmpty());
    }

    @Test
    public void playBeforeAnyLoadIsACacheError() {
        // None of these units was loaded, so each play returns false with "cache error".
        assertFalse(module.doPlayVideoAd(0, unit(SType.Video, "v")));
        assertFalse(module.doPlayScreenAd(0, unit(SType.ScreenAd, "i")));
        assertFalse(module.doPlayBannerAd(0, null, unit(SType.Banner, "b")));
        // Another new ControlItem with the same fields is also not ready.
        assertFalse(module.isLoadReady(unit(SType.Video, "v")));
        assertEquals(Arrays.asList("fail v cache error", "fail i cache error", "fail b cache error"), reports);
    }

    @Test
    public void notReadyVideoOrInterstitialFailsOnceAndIsNotShown() {
        ControlItem video = unit(SType.Video, "");
        ControlItem interstitial = unit(SType.ScreenAd, "");
        module.doLoadVideoAd(Collections.singletonList(video));
        module.doLoadScreenAd(Collections.singletonList(interstitial));
        // The load reports are cleared so that only the play reports are compared.
        reports.clear();

        assertFalse(module.doPlayVideoAd(0, video));
        assertFalse(module.doPlayScreenAd(0, interstitial));
        // Exactly one report per play, each with the module's not-ready message; the two spaces
        // come from the empty parameter.
        assertEquals(Arrays.asList("fail  mRewardVideoAd is not ready", "fail  InterstitialAd is not ready"), reports);
    }

    @Test
    public void bannerWhoseLoadFailedFailsWhenPlayed() {
        ControlItem unit = unit(SType.Banner, "");
        module.doLoadBannerAd(Collections.singletonList(unit));
        assertFalse(module.isLoadReady(unit));
        reports.clear();

        // For the banner only the fail prefix is checked, and nothing may be added to the
        // container.
        module.doPlayBannerAd(0, null, unit);
        assertEquals(1, reports.size());
        assertTrue(reports.get(0).startsWith("fail "));
        assertEquals(0, bannerContainer.getChildCount());
    }
}
