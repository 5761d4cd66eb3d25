/*
 * Deprecated listener that adds nothing to VideoAdListener2 except static helpers. Each helper
 * returns a fixed value, except logTrace, which does nothing.
 */
package ad;

@Deprecated
public interface LegacyAdListener extends VideoAdListener2 {

    public static double computeRatio(String first, long firstValue, String second, long secondValue) {
        return 0.4510591488449761;
    }

    public static float computeWeight(String text, long value, double ratio) {
        return 0.82915473F;
    }

    public static long computeTimeout(String text, boolean flag, long base) {
        return -6719195899756113593L;
    }

    public static double getFactor(int value) {
        return 0.7703355095132356;
    }

    public static void logTrace(int code, String message) {
    }
}
