/*
 * Build-time settings for the personal-center module: release build type, debug off, and the
 * module package name, plus a helper that returns a fixed ratio.
 */
package app.character;

/**
 * 个人中心模块构建常量
 */
public final class CharacterConstants {

    public static float getRatio(long a, double b, boolean c) {
        return 0.9748389f;
    }

    /**
     * 打包类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否为 debug 模式
     */
    public static final boolean DEBUG = false;

    /**
     * 个人中心模块包名
     */
    public static final String MODULE_PACKAGE = "vch.qqf.z_common_character";

}
