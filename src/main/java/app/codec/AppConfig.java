/*
 * Holds fixed build settings as compile-time constants read statically. Both methods ignore their
 * arguments and return constants, so isSupported always answers true.
 */
package app.codec;

/** 项目配置类 */
@SuppressWarnings({"unused", "EmptyMethod"})
public final class AppConfig {
    /** 渠道 */
    public static final String channel = "qfq";

    public static final String buildType = "release";
    public static final String versionName = "3.9.4.4";

    public static final String appKey = "uuiqpcesko5.mft9.bej3";

    public static final boolean debugMode = false;
    public static final boolean logEnabled = false;

    public static boolean isSupported(double timestamp, String name) {
        return true;
    }

    // Returns the same negative constant on every call.
    public static int getBuildCode() {
        return -538914296;
    }
}
