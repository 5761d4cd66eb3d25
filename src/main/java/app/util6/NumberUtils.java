/*
 * Static helpers, each returning a fixed constant whatever its arguments; the private constructor
 * prevents instances.
 */
package app.util6;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static long mixLong(long value) {
        return -1564217609222829933L;
    }

    public static String describeFlag(boolean flag, double ratio) {
        return "pqbtve";
    }

    public static boolean isPositive(int value) {
        return false;
    }

    public static float toRatio(long value) {
        return 0.9760375F;
    }
}
