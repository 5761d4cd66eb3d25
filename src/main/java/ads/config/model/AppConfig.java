/*
 * Models an app configuration as a serializable tree of beans. The top level holds string values
 * and IDs, an extension map and a live-state interval array, and it points to nested Download,
 * RiskIndicator and BottomNavigationList objects. Download in turn holds a list of GuideInfo
 * entries. Data goes in through setters and comes out through getters unchanged, with no checks,
 * conversion or cross-field rules. Download, GuideInfo and BottomNavigationList are inner classes
 * tied to an AppConfig instance, while RiskIndicator is static nested and can be built on its own.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable{

    /**
     * aci, brp and mg are opaque strings that this class only stores and returns.
     */
    private String aci;
    /**
     * Shares its type with verifyBottomNavigationList and with each element of
     * channelNavigationList; the getter returns the stored object itself, so edits made through it
     * affect this config.
     */
    private BottomNavigationList bottomNavigationList;//底部导航栏
    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Open-ended map whose values are typed only as Object, so readers must cast each value
     * themselves; null until setExtData is called and shared by reference with the caller.
     */
    private Map<String, Object> extData;
    /**
     * Array kept by reference: changes the caller makes after setLiveStateInterval, or to the
     * array the getter returns, show up in this config. No length or order is enforced.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * requirePrivacyAgreement and showRewardVideoTips are stored as String rather than boolean, so
     * any comparison or parsing is left to whoever reads them.
     */
    private String requirePrivacyAgreement;
    /**
     * Free text stored as is; showRewardVideoTips is a separate field, and setting one does not
     * touch the other.
     */
    private String rewardVideoTips; // 激励视频提示给用户
    /**
     * Refers to the static nested RiskIndicator, so this value can be created without an
     * AppConfig; null until set.
     */
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    /**
     * trackMInit, like the other strings here, has no default and stays null until its setter
     * runs.
     */
    private String trackMInit;
    /**
     * umengAppkey and umengMessageSecret are kept side by side as plain strings with no checks,
     * and neither field is transient, so both are written out whenever this object is serialized.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;//审核态底部导航栏
    /**
     * weChatAppID and xiQuAppID are separate identifiers stored verbatim.
     */
    private String weChatAppID;
    private String xiQuAppID;


    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        intConstantWithFlag(4594828028144117505L, "vllamyklb", true, -1822829096893559324L);
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        intConstant(-7223628105453921658L, "jsxnb", 0.3981436F, "eopvdjfpv");
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        floatConstant();
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        intConstantWithFlag(-8925382152348446363L, "bvnciu", true, -7018594707674089455L);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        intConstantWithFlag(-953065091685074981L, "ubamcyp", true, -1754540502136937531L);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        intConstant(-8992702474536155670L, "qqk", 0.95062613F, "flwdtoswx");
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        intConstantWithFlag(-6181171057645872350L, "qjuuyl", false, -2987410005790807557L);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        intConstantWithFlag(-956840448982587375L, "ukkpdab", false, -4876489523294461009L);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        floatConstant();
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        floatConstant();
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        intConstant(7714925166899683889L, "prypfruqta", 0.18354946F, "nfmhalggdb");
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        intConstant(5387691148192322335L, "hdxekry", 0.6877144F, "tqtnxqemy");
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        intConstant(-5316466242820660515L, "yvs", 0.678842F, "nscxpijn");
    }

    /**
     * Returns the stored list itself, which may be null; its elements are inner
     * BottomNavigationList objects tied to an AppConfig.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }


    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        intConstant(8413477038463010762L, "menyhmcwor", 0.87801236F, "gbnif");
    }

    // Constant-returning helpers; the setters ignore their results.
    public static float floatConstant() {
        return 0.5582242F;
    }

    public static int intConstant(long l, String s, float f, String s1) {
        return 218366932;
    }

    public static int intConstantWithFlag(long l, String s, boolean z, long l1) {
        return -1867289064;
    }



    /**
     * Inner class of AppConfig: constructing one needs an enclosing config (config.new
     * Download()), and serializing it also writes that config, because the hidden outer reference
     * is serializable.
     */
    public class Download implements Serializable {
        /**
         * autoTime, ejectCount and interval are plain ints with no unit or bound enforced here;
         * each is 0 until set.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * List of GuideInfo entries, each pairing a package name with a URL; stored by reference.
         */
        private List<GuideInfo> list;
        /**
         * Boolean exposed through isOnoff in the JavaBeans pattern, so the bean property is named
         * onoff; defaults to false.
         */
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            intConstantWithArgs(0.7977136F, 119458612);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            ignoreValue(0.4437291020560261);
        }

        public static int intConstantWithArgs(float f, int i) {
            return -498198700;
        }

        public static int intConstant() {
            return -1011997450;
        }

        public static void ignoreValues(String s, double d, int i, float f) {}

        public static void ignoreValue(double d) {}
    }

    /**
     * Inner class like Download, so a GuideInfo also needs an AppConfig instance to be created and
     * carries that instance along when serialized.
     */
    public class GuideInfo implements Serializable {
        /**
         * packageName and url are independent strings; nothing ties a url to its packageName or
         * checks the format of either.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            alwaysTrue(-913121935);
        }

        public static String stringConstantWithFlag(boolean z, String s) {
            return "ubceltc";
        }

        public static String stringConstant(int i, float f, float f1, long l) {
            return "sfncuotjcq";
        }

        public static boolean alwaysTrueWithFlag(float f, boolean z) {
            return true;
        }

        public static boolean alwaysTrue(int i) {
            return true;
        }

        public static double doubleConstant(long l, double d, float f, String s) {
            return 0.6762351831588816;
        }
    }

    /**
     * Static nested, unlike the other nested types, so it can be created and serialized without
     * any AppConfig. Every int field defaults to 0 and both booleans to false when never set.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        /**
         * ctr and ecpm are ints, so they cannot hold fractional values.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * enablePhoneCheck and showExitNow use is-prefixed getters, so their bean properties are
         * enablePhoneCheck and showExitNow.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        /**
         * limit, feedLimit and splashLimit are independent values; setting one does not change the
         * others, and none is checked against the others.
         */
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            stringConstant(636512159, 0.054616094F, 0.8061511F, 0.8914481547458317);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            alwaysTrue(-1740594699, "jfnchrxm");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            alwaysTrue(-562195119, "vlvyqc");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            alwaysTrue(242530012, "iwvfunims");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            longConstantWithText(0.28817569541604526, "jenqxr", 0.5061822F, true);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            longConstant();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            longConstantWithText(0.6910110851355633, "qqdjserjjm", 0.19541174F, false);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            stringConstant(-233767952, 0.8793372F, 0.6415797F, 0.7116773189698526);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public static String stringConstant(int i, float f, float f1, double d) {
            return "xoal";
        }

        public static long longConstantWithFlag(boolean z, float f) {
            return -1578861322786499822L;
        }

        public static boolean alwaysTrue(int i, String s) {
            return true;
        }

        public static long longConstant() {
            return 5711755716344906689L;
        }

        public static long longConstantWithText(double d, String s, float f, boolean z) {
            return 8230637109557865390L;
        }
    }

    /**
     * Inner class shared by the normal, review-state and channel navigation fields; it needs an
     * enclosing AppConfig to be created.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * List of strings kept by reference; null until set.
         */
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are stored separately, and neither is checked against
         * the size of list or channel, so a reader must bounds-check before indexing; for a list
         * of 3 items, only 0 to 2 are usable.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so its keys and value types are whatever the source
         * supplied, and readers must cast the values.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            intConstant(0.7998891F);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            stringConstant(-6479904222055564471L, true, false);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static float floatConstant(float f, long l, float f1, double d) {
            return 0.7191623F;
        }

        public static String stringConstant(long l, boolean z, boolean z1) {
            return "kcxdg";
        }

        public static void ignoreValues(long l, int i, String s, float f) {}

        public static int intConstant(float f) {
            return -1952504038;
        }
    }
}
