/*
 * Static holder of one Context: a(Context) stores it, replacing any earlier one, and a() returns
 * it, or null until one is set.
 */
package mobi.oneway.export.c;

import android.content.Context;

/**
 * Holds the app's Context, which the app hands in.
 */
public class b {
    private static Context context;

    public static void a(Context appContext) {
        context = appContext;
    }

    public static Context a() {
        return context;
    }
}
