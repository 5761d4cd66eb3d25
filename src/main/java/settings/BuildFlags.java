/*
 * Build settings: a release build with debugging off. getVersionCode and isEnabled return fixed
 * values whatever the input.
 */
package settings;

public final class BuildFlags {
    public static final String defaultValue = "";
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";

    public static int getVersionCode() {
        return 1348243582;
    }

    public static boolean isEnabled(int id) {
        return true;
    }
}
