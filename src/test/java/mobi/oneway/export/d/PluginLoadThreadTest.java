/*
 * Runs PluginLoadThread on the test thread for each platform and checks what it leaves behind.
 * That means the plugin file in the app's plugin directory, the ids written into Constants, the
 * classes in the three registries and the finished flag on the load manager. setUp hands in the
 * app context, which the plugin loader needs for its class loader. It also clears the registries
 * and the flag, since all of them are static or held by the one shared c instance and would carry
 * over from an earlier test.
 */
package mobi.oneway.export.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import mobi.oneway.export.d.PluginLoadThread.Platform;
import mobi.oneway.tt.Ad.Constants;
import mobi.oneway.tt.Ad.TTInterstitialImageAd;
import mobi.oneway.tt.Ad.TTRewardedAd;
import mobi.oneway.tt.Ad.TTSplashAd;
import mobi.oneway.tt.Listener.AdMonitor;
import mobi.oneway.tt.Listener.OWSplashAdListener;

@RunWith(RobolectricTestRunner.class)
public class PluginLoadThreadTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        mobi.oneway.export.c.b.a(context);
        mobi.oneway.export.a.c.a(null, null);
        mobi.oneway.export.a.d.a(null, null);
        mobi.oneway.export.a.b.a(null, null);
        // c.a() returns the shared instance, so the flag is reset on the same object the thread
        // will set.
        c.a().finished = false;
    }

    @Test
    public void loadsTheToutiaoPlugin() {
        // run is called directly rather than start, so all the work finishes on this thread before
        // the checks.
        new PluginLoadThread(Platform.toutiao).run();

        assertTrue(new File(context.getDir("plugin", Context.MODE_PRIVATE), "toutiao.apk").isFile());
        // These are the values expected in Constants' static fields after the toutiao load.
        assertEquals("YOUR_TOUTIAO_APP_ID", Constants.APP_ID);
        assertEquals("YOUR_TOUTIAO_INTERSTITIAL_ID", Constants.INTERSTITIAL_ID);
        assertEquals("YOUR_TOUTIAO_BANNER_ID", Constants.BANNER_ID);
        assertEquals("YOUR_TOUTIAO_REWARD_ID", Constants.REWARD_ID);
        // Reward and interstitial both register AdMonitor as their listener class, while splash
        // registers OWSplashAdListener.
        assertEquals(TTRewardedAd.class, mobi.oneway.export.a.c.adClass);
        assertEquals(AdMonitor.class, mobi.oneway.export.a.c.listenerClass);
        assertEquals(TTSplashAd.class, mobi.oneway.export.a.d.adClass);
        assertEquals(OWSplashAdListener.class, mobi.oneway.export.a.d.listenerClass);
        assertEquals(TTInterstitialImageAd.class, mobi.oneway.export.a.b.adClass);
        assertEquals(AdMonitor.class, mobi.oneway.export.a.b.listenerClass);
        assertTrue(c.a().finished);
    }

    @Test
    public void platformWithoutPluginRegistersNothing() {
        // baidu leaves no plugin file and no registered classes, yet the load still ends with
        // finished set.
        new PluginLoadThread(Platform.baidu).run();

        assertFalse(new File(context.getDir("plugin", Context.MODE_PRIVATE), "baidu.apk").exists());
        assertNull(mobi.oneway.export.a.c.adClass);
        assertNull(mobi.oneway.export.a.d.adClass);
        assertNull(mobi.oneway.export.a.b.adClass);
        assertTrue(c.a().finished);
    }
}
