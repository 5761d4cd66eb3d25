/*
 * Holds fixed release-build constants with debugging off; isDebugBuild ignores its arguments and
 * returns false.
 */
package app.config3;

/**
 * 构建配置
 */
public final class AppConfig {

    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String APP_MODULE = "vch.qqf.common_library";

    public static boolean isDebugBuild(double ratio, long seed) {
        return false;
    }
}
