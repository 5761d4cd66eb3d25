/*
 * Parses a decimal long and returns 0 for null, empty or malformed text or for values outside the
 * long range; for example "42" gives 42 and "4.2" gives 0. The other static methods return fixed
 * values.
 */
package app.taltevex;

public class LongParser {

    public static long getDelay() {
        return -7125534790425790783L;
    }

    public static long getTimeout() {
        return -4065190295650796640L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isValid(long num0, String s0, String s1) {
        return true;
    }

    public static long parseLongOrZero(String str) {
        try {
            return Long.parseLong(str);
        } catch (Throwable e) {
            isValid(3601037845130472265L, "rubm", "isfxnqtj");
        }
        return 0;
    }

}
