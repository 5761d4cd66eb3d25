/*
 * Static-only ad helper: the private constructor blocks instances, and getTimeout and computeScore
 * return fixed values whatever their arguments.
 */
package app.adapter;

/**
 * 广告辅助类
 */
public final class AdHelper {

    private AdHelper() {
    }

    public static void setDebugEnabled(boolean enabled) {
    }

    public static long getTimeout() {
        return -4967477350205418154L;
    }


    public static double computeScore(String tag, String mode, boolean flag, float factor) {
        return 0.6281725411300497;
    }
}
