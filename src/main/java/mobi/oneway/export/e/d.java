/*
 * Loads a plugin file with a DexClassLoader and looks up classes by name, either in the plugin or
 * in the app's own loader. It also writes ids into a plugin class's static fields by reflection.
 * The single instance comes from a(). a(boolean) chooses where b looks, a(File, String) builds the
 * plugin loader, and a(String, ...) uses b to find the constants class. The app's loader is read
 * from the Context held by mobi.oneway.export.c.b, which must be set before any lookup.
 */
package mobi.oneway.export.e;

import java.io.File;

import dalvik.system.DexClassLoader;

/**
 * The plugin loader: loads a plugin file and finds its classes.
 */
public class d {
    private static d instance;

    /** True: classes come from the plugin; false: from the app's own class loader. */
    private boolean fromPlugin;
    private ClassLoader pluginLoader;

    /**
     * Makes the shared instance on the first call and returns that same one afterwards.
     */
    public static d a() {
        if (instance == null) {
            instance = new d();
        }
        return instance;
    }

    /**
     * Affects only later b lookups; the flag is false until set.
     */
    public void a(boolean fromPlugin) {
        this.fromPlugin = fromPlugin;
    }

    /**
     * Loads the plugin file, with the app's class loader as parent.
     *
     * @param packageName the plugin's package name
     * @return false where there is no file
     */
    public boolean a(File pluginFile, String packageName) {
        // A missing path or a directory returns false and leaves any earlier plugin loader in
        // place.
        if (!pluginFile.isFile()) {
            return false;
        }
        // The optimized directory and library path are null. With the app's loader as parent,
        // standard ClassLoader delegation asks the app's loader first for each class.
        pluginLoader = new DexClassLoader(pluginFile.getPath(), null, null, appLoader());
        return true;
    }

    /** The class of that name, or null where the loader has none. */
    public Class<?> b(String className) {
        try {
            // Passing true initialises the class, so its static initialisers run during the
            // lookup; a name the chosen loader cannot find gives null.
            return Class.forName(className, true, fromPlugin ? pluginLoader : appLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Sets the plugin's app id and its interstitial, banner and reward unit ids. */
    public void a(String constantsClass, String appId, String interId, String bannerId, String rewardId) {
        // APP_ID, INTERSTITIAL_ID, BANNER_ID and REWARD_ID must be public static fields; set takes
        // a null target because they are static.
        Class<?> constants = b(constantsClass);
        try {
            constants.getField("APP_ID").set(null, appId);
            constants.getField("INTERSTITIAL_ID").set(null, interId);
            constants.getField("BANNER_ID").set(null, bannerId);
            constants.getField("REWARD_ID").set(null, rewardId);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field ends here with IllegalStateException, and fields set
            // before it keep their new values.
            throw new IllegalStateException("bad plugin constants " + constantsClass, e);
        }
    }

    private static ClassLoader appLoader() {
        // Reads the holder on each call, so this fails while no Context has been handed in.
        return mobi.oneway.export.c.b.a().getClassLoader();
    }
}
