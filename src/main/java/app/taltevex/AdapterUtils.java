/*
 * Static helpers: one returns a fixed factor and the other ignores its arguments.
 */
package app.taltevex;

public final class AdapterUtils {

    private AdapterUtils() {}

    public static float getFactor() { return 0.46291178F; }

    public static void logMetric(long anchorEpoch, double scaleFactor, boolean enabled, double rate) {  }
}
