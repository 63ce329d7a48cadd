/*
 * Stand-in for a class of the toutiao plugin, outside code that the loader finds by name. Robolectric
 * reads no dex, so on this host the plugin's DexClassLoader finds this class through its parent, the
 * app's class loader.
 */
package mobi.oneway.tt.Ad;

/**
 * Declares no fields, methods or constructors beyond the implicit one, so only a lookup of this
 * class by name can succeed.
 */
public class TTSplashAd {
}
