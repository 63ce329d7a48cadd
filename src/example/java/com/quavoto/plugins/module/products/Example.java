/*
 * Runs the ad module and the plugin loader end to end under Robolectric and prints each outcome
 * rather than asserting it. The module first gets its config, the application and an activity. It
 * then gets a FrameLayout that is both the activity's content and the banner container, and a
 * listener that prints every load and play report. After that each ad type is loaded and played in
 * turn. The second half hands the application context to the loader's holder, clears the three
 * class registries, runs a PluginLoadThread per platform, and prints the plugin file's state and
 * what each registry then holds.
 */
package com.quavoto.plugins.module.products;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import com.quavoto.module.products.MZModule;
import com.quavoto.plugins.item.ConfigItem;
import com.quavoto.plugins.item.ControlItem;
import com.quavoto.plugins.module.BannerUtil;
import com.quavoto.plugins.module.ModuleListener;
import com.quavoto.plugins.module.SType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import mobi.oneway.export.d.PluginLoadThread;
import mobi.oneway.export.d.PluginLoadThread.Platform;
import mobi.oneway.tt.Ad.Constants;

/**
 * The app's part, run under Robolectric: the Meizu module's ads, then the plugin loader.
 * Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();

        Module module = MZModule.getInstance();
        ConfigItem config = new ConfigItem();
        config.mAppId = "example-app-id";
        // The config and the application go in before any load; MZModuleTest expects a load with
        // no app id to report false with noAd.
        module.setConfig(config);
        module.doApplicationOnCreate(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        module.doActivityOnCreate(activity);
        // One FrameLayout serves as the content and as BannerUtil's container, so a played banner
        // should add a child to it, which the count printed below shows.
        FrameLayout bannerContainer = new FrameLayout(activity);
        activity.setContentView(bannerContainer);
        BannerUtil.setContainer(bannerContainer);
        // Module reports to a listener only if one is set when the result arrives, so this must
        // come before the loads; before it, results only reach the log.
        module.setListener(new ModuleListener() {
            @Override
            public void onUnitLoadResult(ControlItem unit, boolean success, String msg) {
                System.out.println("load " + unit.mUnitParam + ": " + (success ? "success" : "failed " + msg));
            }

            @Override
            public void onAdPlaySuc(ControlItem unit) {
                System.out.println("play " + unit.mUnitParam + ": success");
            }

            @Override
            public void onAdPlayFail(ControlItem unit, String msg) {
                System.out.println("play " + unit.mUnitParam + ": failed " + msg);
            }
        });

        ControlItem video1 = unit(SType.Video, "video-1");
        // Both units are loaded so each gets its own load report, but only video1 is played.
        module.doLoadVideoAd(Arrays.asList(video1, unit(SType.Video, "video-2")));
        // Play passes the very ControlItem that was loaded: Module keeps loaded ads in a HashMap
        // keyed by ControlItem, which keeps Object's equals, so a new object with the same fields
        // is a different key.
        module.doPlayVideoAd(0, video1);
        ControlItem interstitial = unit(SType.ScreenAd, "interstitial");
        module.doLoadScreenAd(Collections.singletonList(interstitial));
        module.doPlayScreenAd(0, interstitial);
        ControlItem banner = unit(SType.Banner, "banner");
        module.doLoadBannerAd(Collections.singletonList(banner));
        // The DisplayInfo is null, as in MZModuleTest; the banner goes to BannerUtil's container.
        module.doPlayBannerAd(0, null, banner);
        System.out.println("banner container holds " + bannerContainer.getChildCount() + " view(s)");
        // The splash is played with no load step before it.
        module.doPlayOpenScreenAd(activity, unit(SType.OpenScreen, "splash"));
        // This unit was never loaded; MZModuleTest expects such a play to fail with "cache error".
        module.doPlayVideoAd(0, unit(SType.Video, "never-loaded"));

        // The plugin loader takes the app's class loader from the Context in this holder, so the
        // context must be set before any PluginLoadThread runs.
        mobi.oneway.export.c.b.a(app);
        for (Platform platform : new Platform[] {Platform.toutiao, Platform.baidu}) {
            // The three registries are static and keep their values between passes, so they are
            // cleared before each platform; without this the baidu line could print classes from
            // the toutiao pass.
            mobi.oneway.export.a.c.a(null, null);
            mobi.oneway.export.a.d.a(null, null);
            mobi.oneway.export.a.b.a(null, null);
            PluginLoadThread thread = new PluginLoadThread(platform);
            thread.start();
            // join makes the thread's work finish before the file and the registries are read.
            thread.join();
            // The plugin is looked for as <platform>.apk in the app's private "plugin" directory,
            // the same place PluginLoadThreadTest checks.
            File plugin = new File(app.getDir("plugin", Context.MODE_PRIVATE), platform + ".apk");
            System.out.println(platform + ": plugin file " + plugin + (plugin.isFile() ? " stands" : " is missing"));
            System.out.println(platform + ": registered reward " + mobi.oneway.export.a.c.adClass
                    + ", splash " + mobi.oneway.export.a.d.adClass
                    + ", interstitial " + mobi.oneway.export.a.b.adClass);
        }
        // Printed after both passes, so it shows Constants as the last pass left them.
        System.out.println("toutiao constants: " + Constants.APP_ID + " " + Constants.INTERSTITIAL_ID
                + " " + Constants.BANNER_ID + " " + Constants.REWARD_ID);
    }

    /**
     * Builds a unit with only its type and parameter set; each call gives a new object and so a
     * new map key.
     */
    private static ControlItem unit(SType type, String param) {
        ControlItem unit = new ControlItem();
        unit.mType = type;
        unit.mUnitParam = param;
        return unit;
    }
}
