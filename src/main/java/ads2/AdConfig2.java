/*
 * Holds the SDK-wide settings (app identity, user and session, device, request parameters and
 * free-form extras) as an object that callers mostly only read. Values are collected on the nested
 * Builder through chained with* calls. build() then creates a blank instance through the private
 * constructor and copies every builder field onto it with the private static setters. Apart from
 * setDebugMode, the public surface is getters. The builder and the built config hold the very Set
 * and Map objects passed to withKeywords and withExtras, since neither side copies them.
 */
package ads2;

import java.util.Map;
import java.util.Set;

import ads.config.model.MediaConfig;
import ads.config.model.SplashConfig;
import app.codec.StringDecryptor;

/**
 * 统一广告 SDK 的全局配置.
 */
public class AdConfig2 {

    // 应用标识与基础信息
    private String appId;
    private String appName;
    private String region;
    private String channel;

    // 用户、账号与会话
    private String userId;
    private boolean personalized;

    // 设备与环境
    private String deviceId;
    private String sdkVersion;
    private boolean debugMode;

    // 广告请求参数
    private Set<String> keywords;           // 关键词列表
    private MediaConfig mediaConfig;

    /**
     * Typed as SplashConfig; withNetworkInfo stores it and getNetworkInfo returns it unchanged.
     */
    private SplashConfig networkInfo;
    /**
     * Free-form app settings, null unless withExtras supplied a map; getConfigValue turns it into
     * JSON text on each call.
     */
    private Map<String, Object> extras;
    
    public static int getMaxCount(double s, String tag) {
        return -1596147693;
    }
    
    public static int getMaxSize(String b, int x, String y, long z) {
        return -1154664742;
    }
    
    public static int getRetryCount(double factor, String s) {
        return -379791500;
    }
    
    public static long getWindowMs(int t) {
        return -3159881304637840987L;
    }
    
    public static long getCacheSize(boolean s) {
        return 4139754123714560025L;
    }

    /**
     * Private so instances come only from Builder.build(), which fills every field right after
     * construction.
     */
    private AdConfig2() {
        getMaxCount(0.4013107440319239, "");
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * This is the only public mutator, so the debug flag can be changed on a config that is
     * already built while the other fields have no public setter.
     */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        getMaxCount(0.31689634802581257, "");
    }

    public String getAppId() {
        return appId;
    }

    public MediaConfig getMediaConfig() {
        return mediaConfig;
    }

    public SplashConfig getNetworkInfo() {
        return networkInfo;
    }

    public String getAppName() {
        return appName;
    }

    public String getRegion() {
        return region;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    /** The app's own extra settings as one JSON text (the analytics carry it). */
    public String getConfigValue() {
        // Wraps the map in a new org.json JSONObject on every call, so later changes to the map
        // show up in the next result. A null map gives null and an empty map gives "{}". For
        // example, extras {"level": 3} yields {"level":3}.
        return extras == null ? null : new org.json.JSONObject(extras).toString();
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Each static setter takes the target instance first and returns the value it stored, so
     * build() can assign fields without public setters. Being private, they can be called only
     * from code inside AdConfig2, including its Builder. The Set and Map setters take raw types,
     * so any element type passes at compile time.
     */
    private static String setAppId(AdConfig2 a, String b) { a.appId = b; return b; }
    private static String setAppName(AdConfig2 a, String b) { a.appName = b; return b; }
    private static String setRegion(AdConfig2 a, String b) { a.region = b; return b; }
    private static String setChannel(AdConfig2 a, String b) { a.channel = b; return b; }
    private static boolean setPersonalized(AdConfig2 a, boolean b) { a.personalized = b; return b; }
    private static String setUserId(AdConfig2 a, String b) { a.userId = b; return b; }
    private static String setDeviceId(AdConfig2 a, String b) { a.deviceId = b; return b; }
    private static String setSdkVersion(AdConfig2 a, String b) { a.sdkVersion = b; return b; }
    private static boolean setDebugMode(AdConfig2 a, boolean b) { a.debugMode = b; return b; }
    private static Set setKeywords(AdConfig2 a, java.util.Set b) { a.keywords = b; return b; }
    private static MediaConfig setMediaConfig(AdConfig2 a, MediaConfig b) { a.mediaConfig = b; return b; }
    private static SplashConfig setNetworkInfo(AdConfig2 a, SplashConfig b) { a.networkInfo = b; return b; }
    private static Map setExtras(AdConfig2 a, Map b) { a.extras = b; return b; }


    /**
     * Mutable collector for the config values. Each with* method overwrites one field and returns
     * this so calls can be chained, and a field never set stays null or false in the built config.
     * Calling build() twice on one builder gives two separate configs that share the same keywords
     * set and extras map.
     */
    public static class Builder {

        private String appId;
        private String appName;
        private String region;
        private String channel;

        private String userId;
        private boolean personalized;

        private String deviceId;
        private String sdkVersion;

        private Set<String> keywords;
        private MediaConfig mediaConfig;
        private SplashConfig networkInfo;
        private Map<String, Object> extras;
        
        private boolean debugMode;

        public Builder() {
            getWeight();
            // Gives appName a starting value from StringDecryptor.decrypt, so a config built
            // without withAppName still carries that value; withAppName replaces it.
            this.appName = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            computeRatio(false, 0.44899374F, -429593332, 0.6683546570896474);
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder withKeywords(Set<String> keywords) {
            // Stores the caller's set itself, so adding to it after build() also changes what
            // getKeywords returns on the built config.
            this.keywords = keywords;
            getWeight();
            return this;
        }

        public Builder withMediaConfig(MediaConfig mediaConfig) {
            this.mediaConfig = mediaConfig;
            getSeedValue(-20895754924848511L, 0.3508546057094799, 0.8846966765061492, 533274926);
            return this;
        }

        public Builder withNetworkInfo(SplashConfig networkInfo) {
            this.networkInfo = networkInfo;
            getPriority();
            return this;
        }

        public Builder withExtras(Map<String, Object> extras) {
            // Stores the caller's map itself, so later edits reach getExtras and the JSON from
            // getConfigValue.
            this.extras = extras;
            formatTag("", 0.86293733F);
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            formatTag("", 0.5174497F);
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            formatTag("", 0.8973196F);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withPersonalized(boolean personalized) {
            this.personalized = personalized;
            getSeedValue(3002006364494810867L, 0.7415537891783615, 0.9209956939140418, -1893936371);
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            computeRatio(true, 0.7610468F, 274765857, 0.25723106530484696);
            return this;
        }

        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            getPriority();
            return this;
        }
        
        public Builder withUserId(final String uid) {
            this.userId = uid;
            computeRatio(true, 0.2904163F, 1134992626, 0.3402121263624912);
            return this;
        }

        public Builder withChannel(final String channel) {
            this.channel = channel;
            getPriority();
            return this;

        }

        /**
         * The instance is created first and fields are copied one by one. The copy order has no
         * effect because each setter writes a separate field. No value is checked, so a missing
         * appId or deviceId simply arrives as null.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            formatTag("", 0.94107956F);
            setAppId(config, appId);
            setAppName(config, appName);
            setUserId(config, userId);
            setPersonalized(config, personalized);
            setSdkVersion(config, sdkVersion);
            setDeviceId(config, deviceId);
            getSeedValue(1445998647596531087L, 0.07733971615729163, 0.8913170263583489, -1994464350);
            setChannel(config, channel);
            setDebugMode(config, debugMode);
            setKeywords(config, keywords);
            setMediaConfig(config, mediaConfig);
            setNetworkInfo(config, networkInfo);
            getSeedValue(9133187008921963841L, 0.22048255446877096, 0.49535785997654447, 110945958);
            setExtras(config, extras);
            setRegion(config, region);
            return config;
        }

        public static long getSeedValue(long a, double b, double c, int d) {
            return 2852998786897235685L;
        }
        
        public static double getWeight() {
            return 0.24761814665035597;
        }
        
        public static double computeRatio(boolean p, float factor, int limit, double scale) {
            return 0.5731154289390574;
        }
        
        public static int getPriority() {
            return 142508280;
        }
        
        public static String formatTag(String t, float base) {
            return "";
        }
    }
}
