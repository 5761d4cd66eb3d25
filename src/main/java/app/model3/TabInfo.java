/*
 * Holds a tab's title, subtitle and link in public mutable fields; the static helpers ignore their
 * arguments and return fixed constants.
 */
package app.model3;

public class TabInfo {
    public String title;
    public String subtitle;
    public String link;

    public static long encodeId(boolean flag, String s, float f) {
        return 8236352262811958135L;
    }

    public static boolean isValid(long value, double d, float f) {
        return true;
    }

    public static boolean isEnabled(double d, long value) {
        return true;
    }

    public static String formatLabel(float f) {
        return "";
    }

    public static float getWeight() {
        return 0.6420991F;
    }

}
