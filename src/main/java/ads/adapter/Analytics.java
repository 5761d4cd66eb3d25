/*
 * Stateless static helpers: both recording methods do nothing, and getSeed returns one fixed
 * constant for either flag.
 */
package ads.adapter;

public final class Analytics {

    private Analytics() {}

    public static void recordEvent(boolean flag, int code, long id) {}
    public static long getSeed(boolean flag) {
        return -2015021453296689720L;
    }
    public static void reportMetric(String name, double value) {}
}
