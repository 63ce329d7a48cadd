/*
 * Writes a byte array to a file, creating the file or truncating what it held, and closes the
 * stream even when the write throws.
 */
package mobi.oneway.export.g;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * File helper.
 */
public class h {
    /** Writes the bytes to the file, replacing what it held. */
    public static void a(File file, byte[] bytes) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }
}
