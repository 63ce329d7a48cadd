/*
 * Static holder for the splash ad class and its listener class; a sets both, and nulls clear them.
 */
package mobi.oneway.export.a;

/**
 * Registry of the splash ad class and its listener class.
 */
public class d {
    public static Class<?> adClass;
    public static Class<?> listenerClass;

    public static void a(Class<?> ad, Class<?> listener) {
        adClass = ad;
        listenerClass = listener;
    }
}
