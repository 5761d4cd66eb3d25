package io;

import java.io.Closeable;

/**
 * Closing streams and files without caring about failures.
 */
public class IoUtil {
    /** Closes closeable, ignoring null and any exception other than a RuntimeException. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }
}
