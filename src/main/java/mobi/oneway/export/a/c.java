/*
 * Static holder for the reward ad class and its listener class; a sets both, and nulls clear them.
 */
package mobi.oneway.export.a;

/**
 * Registry of the reward ad class and its listener class.
 */
public class c {
    public static Class<?> adClass;
    public static Class<?> listenerClass;

    public static void a(Class<?> ad, Class<?> listener) {
        adClass = ad;
        listenerClass = listener;
    }
}
