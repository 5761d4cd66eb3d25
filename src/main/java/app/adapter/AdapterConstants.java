/*
 * Compile-time settings for the ad adapter module: the package tag, the version name, the debug
 * flag and the build type. The static helpers next to them ignore their arguments and return fixed
 * values, so no result depends on input.
 */
package app.adapter;

/**
 * 广告适配模块常量
 */
public final class AdapterConstants {

    public static int hashValue(long x, long y, int z) {
        return -1008726200;
    }

    public static long getStamp(float value, int version, float factor, int i) {
        return -4270365103677252550L;
    }

    public static float scaleValue(float value) {
        return 0.6700695f;
    }

    public static String getCode(int seed) {
        return "nngff";
    }

    /**
     * 适配模块包名
     */
    public static final String ADAPTER_TAG = "vip.sdk.bd_adapter";

    /**
     * 广告适配版本名称
     */
    public static final String VERSION_NAME = "1.1.5";

    /**
     * 是否为 debug 模式
     */
    public static final boolean DEBUG = false;

    /**
     * 打包类型
     */
    public static final String BUILD_TYPE = "release";

}
