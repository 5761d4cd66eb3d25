/*
 * Callback with a single method that receives a StatusBarState, so a lambda can implement it. The
 * static helpers return fixed values whatever their arguments.
 */
package statusbar;

public interface StatusCallback {
    void onStatusResult(StatusBarState statusBarState);
    public static String getKey() {
        return "nnfohwgyo";
    }
    public static int getLevel(int i, float f, int i2) {
        return 814609128;
    }
    public static String getTag(String str) {
        return "iejlnuv";
    }

    public static int getStatusCode(boolean z, String str, double d, String str2) {
        return -1054783620;
    }
}
