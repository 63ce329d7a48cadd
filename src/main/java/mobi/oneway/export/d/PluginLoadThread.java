/*
 * Runs on its own thread to set up one ad platform from a plugin package bundled in the app's
 * assets. run first copies the matching asset out of the third_plugin asset folder into the
 * private plugin directory. initPlatform then hands that file and a set of class names and ids for
 * the chosen Platform to mobi.oneway.export.e.d. Only if that succeeds does it pass the resolved
 * holder classes on to the export a package. The copy must come first because initPlatform reads
 * the file by name from the same directory, and the finally step in run executes whatever the
 * outcome.
 */
package mobi.oneway.export.d;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import mobi.oneway.export.g.h;

public class PluginLoadThread extends Thread {
    /**
     * Fixed at construction; selects both the asset to copy and the class names and ids used by
     * initPlatform.
     */
    private Platform platform;

    public PluginLoadThread(Platform platform) {
        this.platform = platform;
    }

    public enum Platform{
        baidu,
        tengxun,
        toutiao
    }

    private final static String PLUGIN_DIR = "third_plugin";

    /**
     * Resolves name inside the private directory called plugin, the same place
     * copyPluginFromAssets writes to and initPlatform reads from.
     */
    private File getPluginFile(String name){
        String path = mobi.oneway.export.c.b.a().getDir("plugin", Context.MODE_PRIVATE).getPath()+File.separator+ name;
        return new File(path);
    }

    private void copyPluginFromAssets(Platform key){
        AssetManager am = mobi.oneway.export.c.b.a().getAssets();
        String[] assetNames;
        InputStream inputStream;
        byte[] buffer;

        try {
            // Only the first asset whose name contains the enum name is copied, then the loop
            // stops; for toutiao, an asset named toutiao.apk matches. The file keeps the asset's
            // own name, while initPlatform looks for key + ".apk", so only an asset named exactly
            // that is found later. If nothing matches, nothing is copied.
            assetNames = am.list(PLUGIN_DIR);
            for (String assetName: assetNames){
                if (!assetName.contains(key.toString()))
                    continue;

                inputStream = am.open(PLUGIN_DIR + File.separator +assetName);
                try {
                    // The asset is read into one buffer sized from available() and written out in
                    // a single call; the stream is closed in finally even if writing fails.
                    buffer = new byte[inputStream.available()];
                    inputStream.read(buffer);
                    h.a(getPluginFile(assetName), buffer);
                } finally {
                    inputStream.close();
                }
                break;
            }
        } catch (IOException e) {
            // An I/O failure is only printed, so run still goes on to initPlatform.
            e.printStackTrace();
        }
    }

    private void initPlatform(Platform key){
        // All values start empty and packageName starts with a default; the switch covers every
        // Platform constant, so each value is replaced before use.
        String adConstants = "";
        String adHolder = "";
        String appId = "";
        String interId = "";
        String bannerId = "";
        String rewardId = "";
        String monitorHolder = "";
        String splashHolder = "";
        String splashMonitor = "";
        String interHolder = "";
        String packageName = "oneway.mobi.fmappflutter";

        switch (key){
            case baidu:
                adConstants = "mobi.oneway.bd.Ad.Constants";
                adHolder = "mobi.oneway.bd.Ad.BdRewardedAd";
                interHolder = "mobi.oneway.bd.Ad.BdInterstitialImageAd";
                splashHolder = "mobi.oneway.bd.Ad.BdSplashAd";
                monitorHolder = "mobi.oneway.bd.Listener.AdMonitor";
                splashMonitor = "mobi.oneway.bd.Listener.OWSplashAdListener";
                appId = "YOUR_BAIDU_APP_ID";
                interId = "YOUR_BAIDU_INTERSTITIAL_ID";
                bannerId = "YOUR_BAIDU_BANNER_ID";
                rewardId = "YOUR_BAIDU_REWARD_ID";
                packageName = "oneway.mobi.fmappflutter";
                break;
            case tengxun:
                adConstants = "mobi.oneway.gdt.Ad.Constants";
                adHolder = "mobi.oneway.gdt.Ad.TxRewardedAd";
                interHolder = "mobi.oneway.gdt.Ad.TxInterstitialImageAd";
                splashHolder = "mobi.oneway.gdt.Ad.TxSplashAd";
                monitorHolder = "mobi.oneway.gdt.Listener.AdMonitor";
                splashMonitor = "mobi.oneway.gdt.Listener.OWSplashAdListener";
                appId = "YOUR_GDT_APP_ID";
                bannerId = "YOUR_GDT_BANNER_ID";
                interId = "YOUR_GDT_INTERSTITIAL_ID";
                rewardId = "YOUR_GDT_REWARD_ID";
                packageName = "oneway.mobi.fmappflutter";
                break;
            case toutiao:
                adConstants = "mobi.oneway.tt.Ad.Constants";
                adHolder = "mobi.oneway.tt.Ad.TTRewardedAd";
                interHolder = "mobi.oneway.tt.Ad.TTInterstitialImageAd";
                splashHolder = "mobi.oneway.tt.Ad.TTSplashAd";
                monitorHolder = "mobi.oneway.tt.Listener.AdMonitor";
                splashMonitor = "mobi.oneway.tt.Listener.OWSplashAdListener";
                appId = "YOUR_TOUTIAO_APP_ID";
                interId = "YOUR_TOUTIAO_INTERSTITIAL_ID";
                bannerId = "YOUR_TOUTIAO_BANNER_ID";
                rewardId = "YOUR_TOUTIAO_REWARD_ID";
                packageName = "com.union_test.toutiao";
                break;
        }

        // adLoader.a(true) is called before the file is handed over. The remaining setup runs only
        // when the call with the plugin file and package name returns true; otherwise the method
        // ends without touching the holders.
        mobi.oneway.export.e.d adLoader = mobi.oneway.export.e.d.a();
        adLoader.a(true);
        if (adLoader.a(getPluginFile(key + ".apk"), packageName)){
            adLoader.a(adConstants, appId, interId, bannerId, rewardId);
            // The same monitorHolder class is paired with both the reward holder and the
            // interstitial holder, while the splash holder gets splashMonitor; bannerId is only
            // passed in the call above.
            mobi.oneway.export.a.c.a(adLoader.b(adHolder), adLoader.b(monitorHolder));
            mobi.oneway.export.a.d.a(adLoader.b(splashHolder), adLoader.b(splashMonitor));
            mobi.oneway.export.a.b.a(adLoader.b(interHolder), adLoader.b(monitorHolder));
        }
    }

    @Override
    public void run() {
        // Thread.run does nothing here, because this thread is created without a Runnable.
        super.run();

        try {
            // Exceptions from either step are printed and swallowed, and c.a().c() in finally runs
            // whether setup succeeded or not.
            copyPluginFromAssets(platform);
            initPlatform(platform);
        } catch (Exception e){
            e.printStackTrace();
        } finally {
            c.a().c();
        }
    }
}
