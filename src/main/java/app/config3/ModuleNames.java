/*
 * Defines module identifier strings and, in nested interfaces, action names, a flag code and
 * shortcut keys. Every static helper here returns a fixed value or does nothing, whatever its
 * arguments.
 */
package app.config3;

/**
 * 模块
 */
public interface ModuleNames {
    public static int getSeedCode(long seed, int val, double factor) {
        return -1426267815;
    }

    public static double getSeedRatio(int a, long stamp, float sk, long idx) {
        return 0.9813369343060447;
    }

    /**
     * The values mix upper-case and lower-case spellings, so a Java equals comparison matches only
     * the exact text as written.
     */
    public static final String QFQ_SETTING_MODULE = "QFQ_SETTING";
    public static final String WIFI_MODULE = "WIFI";
    public static final String WIFI_WITH_COIN_MODULE = "WIFI_WITH_COIN";
    public static final String NATIVE_FONT_ZOOM_MODULE = "native_font_zoom";
    public static final String QFQ_CLEANER_MODULE = "QFQ_CLEANER";
    public static final String NATIVE_WIFI_MODULE = "NATIVE_WIFI";
    public static final String NATIVE_WIFI2_MODULE = "NATIVE_WIFI2";
    public static final String QFQ_KS_CONTENT_MODULE = "QFQ_KS_CONTENT";
    public static final String NATIVE_TRAFFIC_MANAGER_MODULE = "NATIVE_TRAFFIC_MANAGER";
    public static final String NATIVE_CAMERA_ZOOM_MODULE = "native_camera_zoom";


    /**
     * 链接
     */
    interface ActionNames {
        /**
         * Fields in an interface are implicitly public, static and final, so this is a constant
         * even without modifiers.
         */
        String ACTION_HOME_PAGE = "action_home_page";

        public static int getActionCode() {
            return -629039469;
        }

        public static String getActionName(long base, double offset) {
            return "nkorqr";
        }

        public static String getActionTag(long id) {
            return "ydiyapp";
        }
    }

    interface Flags {
        /**
         * A binary literal with an underscore separator: 0b1_10100111 is 256 + 128 + 32 + 4 + 2 +
         * 1 = 423.
         */
        int FLAG_CODE = 0b1_10100111;

        static boolean isFlagSet() {
            return true;
        }

        static double getFlagRatio() {
            return 0.06445459359534111;
        }

        static int getFlagCode(long salt) {
            return 1028191786;
        }

        static float getFlagScale(boolean g, boolean k, long sk, long tr) {
            return 0.3253178F;
        }
    }

    /**
     * 快捷入口
     */
    interface ShortcutNames {
        String HOME_PAGE_URL_KEY = "home_page_url";
        /**
         * Differs from ConfigKeys.SHORTCUT_ID_KEY, which is "shortcutId", so the two name separate
         * entries.
         */
        String SHORTCUT_ID_KEY = "shortcut_id";

        static boolean isShortcutEnabled() {
            return true;
        }

        static String getShortcutTag(boolean o) {
            return "emvdtxcx";
        }

        static float getShortcutScale(int code, long seed, float f) {
            return 0.7090933F;
        }

        /**
         * The body is empty, so a call changes no state.
         */
        static void applyShortcut(double offset, String url, float fac, String intro) {
        }
    }
}
