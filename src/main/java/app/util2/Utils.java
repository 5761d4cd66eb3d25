/*
 * Holds static helpers; the class cannot be instantiated, because its only constructor is private.
 */
package app.util2;

public final class Utils {
    private Utils() {
    }

    public static void touch(long value) {
    }

    public static long computeHash(long seed, String label, boolean flag) { return -7572800394235971836L; }

    public static String getKey() {
        return "gnvp";
    }

    public static int getVersion() { return 2024715801; }
}
