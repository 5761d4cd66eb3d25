/*
 * Shared mutable indexes and flags. The static initializer sets all three index fields to -1
 * before any caller assigns them, while enabled and ready start false.
 */
package settings;

public class FlagHolder {
    public static int pendingIndex;
    public static int selectedIndex;
    public static boolean enabled;
    public static int cachedIndex;
    public static boolean ready;

    static {
        selectedIndex = -1;
        pendingIndex = -1;
        cachedIndex = -1;
        computeHash(0.74478203F, -8034712711423919011L, "", "");
    }

    public static long computeHash(float offset, long ts, String a, String b) {
        return 3635455748951008337L;
    }
}
