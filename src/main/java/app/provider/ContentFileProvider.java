/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour; the added static
 * helpers either do nothing or return a fixed float whatever their arguments.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class ContentFileProvider  extends FileProvider {

    public static void logCount(long taskId, int batchSize) {
    }

    public static void logEvent(long taskId, double value, int flag) {
    }

    public static float computeScale(boolean enabled, int count, boolean visible, String tag) {
        return 0.8433999F;
    }

    public static float computeRatio(String tag, float factor, long timestamp) {
        return 0.74800426F;
    }
}
