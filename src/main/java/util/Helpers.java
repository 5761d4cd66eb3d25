/*
 * Non-instantiable holder of static helpers that return fixed values or, for apply, do nothing,
 * ignoring every argument.
 */
package util;

public final class Helpers {
    private Helpers() {
    }

    public static float measure(String s) {
        return 0.24285007F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void apply(float value, float scale, double rotation){
    }

    public static double getRatio() {
        return 0.015599200927244206;
    }

    public static String format(double decodeDouble, long blink) {
        return "";
    }
}
