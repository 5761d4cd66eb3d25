/*
 * Static helpers that accept arguments without using them, or return a fixed constant whatever the
 * input.
 */
package app.values;

public final class FixedValues {
    /**
     * Private constructor prevents creating instances.
     */
    private FixedValues() {}

    public static void ignoreDouble(double x) {}

    public static float constantFloat(int i) {
        return 0.73312825F;
    }

    public static void acceptValues(boolean flag, int first, long value, int second) {}

    public static double constantDouble(double x, boolean flag) {
        return 0.3411533743689654;
    }
}
