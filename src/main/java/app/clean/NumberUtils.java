/*
 * Static helpers whose results ignore their arguments: each returns a fixed value or does nothing.
 */
package app.clean;

public final class NumberUtils {

    private NumberUtils() {
    }

    public static float toScaleFactor(double value) {
        return 0.19926155F;
    }

    public static void setLogLevel(int level) {
    }

    public static String buildLabel(long start, long end, float factor) {
        return "lrkn";
    }
}
