/*
 * Shared load manager: a() makes the one instance on its first call, and c() sets its finished
 * flag to true; nothing here sets the flag back to false.
 */
package mobi.oneway.export.d;

/**
 * The load manager.
 */
public class c {
    private static c instance;

    /** Whether a plugin's loading has finished. */
    public boolean finished;

    public static c a() {
        if (instance == null) {
            instance = new c();
        }
        return instance;
    }

    public void c() {
        finished = true;
    }
}
