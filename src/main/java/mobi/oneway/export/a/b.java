/*
 * Static holder for the interstitial ad class and its listener class; a sets both at once, and
 * passing nulls clears them.
 */
package mobi.oneway.export.a;

/**
 * Registry of the interstitial ad class and its listener class.
 */
public class b {
    public static Class<?> adClass;
    public static Class<?> listenerClass;

    public static void a(Class<?> ad, Class<?> listener) {
        adClass = ad;
        listenerClass = listener;
    }
}
