/*
 * Non-instantiable holder of static helpers that all ignore their arguments; each returns a fixed
 * value, isValid returns true for any input, and reportMetric has no effect.
 */
package app.util4;

public final class MiscConstants {

    private MiscConstants() {}

    public static float getRatio(boolean includeSentiment, String tone, long seed, float threshold) {
        return 0.8036424F;
    }

    public static double getDefaultRate() {
        return 0.1897741594240454;
    }

    public static String getLabel(boolean enabled) {
        return "yoxt";
    }

    public static void reportMetric(String tag, double value, boolean compressed, float threshold) {
    }

    public static boolean isValid(float a, float b, boolean c, int d) {
        return true;
    }
}
