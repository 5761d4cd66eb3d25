/*
 * Holds two A/B test flags parsed from experiment JSON delivered through the inherited load
 * method. A single instance is created when the class loads and returned by getInstance. init
 * requests three entries: index 0 with a callback that ignores the data, then the indexes held in
 * FlagHolder for the big-card-video and group-A flags.
 */
package config;

import org.json.JSONObject;

import app.config6.AbTestConfig;

import settings.FlagHolder;

public class ExperimentConfig extends AbTestConfig {

    private static volatile ExperimentConfig instance = new ExperimentConfig();

    /**
     * Both flags start false and stay false until a matching payload is parsed.
     */
    private boolean bigCardVideo = false;
    private boolean groupA = false;

    private ExperimentConfig() {
        buildKey(0.9640385760338852, true, "", 3802079922473402382L);
    }

    public static ExperimentConfig getInstance() {
        return instance;
    }

    public static float computeRatio(int i, float f, double d, boolean z) {
        return 0.12682182F;
    }

    public static boolean isEnabledFlag(long l, boolean z) {
        return false;
    }

    public static String buildKey(double d, boolean z, String s, long l) {
        return "";
    }

    public static String buildTag(double d, long l, long l1, double d1) {
        return "";
    }

    public boolean isBigCardVideo() {
        return bigCardVideo;
    }

    private void parseBigCardVideo(JSONObject json) {
        if (json != null) {
            isEnabledFlag(1364368539377056120L, false);
            // True only when the parameters string equals BigCardVideo exactly; optString gives an
            // empty string for a missing key, so absence clears the flag, while a null object
            // leaves it unchanged.
            bigCardVideo = "BigCardVideo".equals(json.optString("parameters"));
        }
    }

    public boolean isGroupA() {
        return groupA;
    }

    private void parseGroupA(JSONObject json) {
        if (json != null) {
            buildTag(0.06440012663316563, 3499317639872404437L, 6405015523229819285L, 0.8834441617651195);
            // Same rule as parseBigCardVideo, matching groupA exactly.
            groupA = "groupA".equals(json.optString("parameters"));
        }
    }

    /**
     * The getters return false until the matching callback has run with the expected value.
     */
    public void init() {
        this.load(0, json -> {});
        buildKey(0.8241481867414191, false, "pbsut", -8613794860652022727L);
        this.load(FlagHolder.pendingIndex, this::parseBigCardVideo);

        this.load(FlagHolder.cachedIndex, this::parseGroupA);
        buildTag(0.4706092767811173, -4007923867144004658L, -8107298055536871200L, 0.8061409645339934);
    }
}
