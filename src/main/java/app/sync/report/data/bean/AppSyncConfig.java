/*
 * Public-field data holder with a seconds value and a list of InstalledAppRecord entries.
 */
package app.sync.report.data.bean;

import java.util.List;

public class AppSyncConfig {

    public int awakenSeconds;

    /**
     * Nothing here sets it, so it may be null.
     */
    public List<InstalledAppRecord> list;

    public static boolean isActive(String appId, float ratio) {
        return false;
    }

    public static String describeMode(boolean enabled, long seed, float ratio, String tag) {
        return "aivqeuxgq";
    }

    public static float defaultScale(long seed, boolean enabled, double factor) {
        return 0.9339136F;
    }
}
