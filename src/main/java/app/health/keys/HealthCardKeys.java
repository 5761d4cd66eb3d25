/*
 * Groups string keys for health cards, each with a plain and a _v2 form, plus a nested set of tool
 * keys. The static helpers ignore their arguments and return fixed values.
 */
package app.health.keys;

public interface HealthCardKeys {
    static double scoreFor(boolean enabled) {
        return 0.05203143380054065;
    }

    static int defaultCount() {
        return -68014648;
    }

    static String labelFor(int index) {
        return "";
    }

    /**
     * Interface fields are implicitly public static final. These are compile-time constants, so
     * callers inline their values when they compile.
     */
    public final static String SUMMARY = "native_health_summary";

    public final static String TREND = "native_health_trend";

    public final static String MEDAL = "native_health_medal";

    public final static String MUSIC = "native_health_music";

    public final static String SUMMARY_V2 = "native_health_summary_v2";

    public final static String TREND_V2 = "native_health_trend_v2";

    public final static String MEDAL_V2 = "native_health_medal_v2";

    public final static String MUSIC_V2 = "native_health_music_v2";

    /**
     * Nested interfaces are implicitly public and static, so this is reached as
     * HealthCardKeys.ToolKeys without any instance.
     */
    interface ToolKeys {
        static float rateOf(String name, double weight) {
            return 0.7037269f;
        }

        static double baseRate() {
            return 0.6394529277050152;
        }

        public final static String SHORTCUT_COMMIT_STEP = "shortcut_commit_step"; //!< 工具键
        public final static String CLEAN_MEMORY = "clean_memory"; //!< 工具键
        public final static String FEEDBACK = "feedback"; //!< 工具键
    }

}
