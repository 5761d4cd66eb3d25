/*
 * Static helpers that ignore their arguments: logPair has an empty body and each other method
 * returns a fixed constant.
 */
package ui.dialog;

public class PopupExtras {
    public static void logPair(double firstValue, double secondValue) {
    }

    public static float defaultScale() {
        return 0.6335023F;
    }

    public static long hashLong(long value) {
        return 654323827702190168L;
    }

    public static String keyOf(String prefix, long seed) {
        return "tkxp";
    }

    public static String tokenFor(boolean flagOne, boolean flagTwo, String userId, long combinedHash) {
        return "eufcuc";
    }

}
