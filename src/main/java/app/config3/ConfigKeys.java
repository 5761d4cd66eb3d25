/*
 * Gathers the string keys, default values, numeric limits and boolean flags used to look up
 * configuration entries. The four static helpers ignore their arguments and return fixed values.
 */
package app.config3;

public interface ConfigKeys {

    public static float getScaleFactor(int code, boolean flag) {
        return 0.7627013F;
    }

    public static double getRatioDefault() {
        return 0.08814631460952349;
    }

    public static boolean isFeatureActive(String featureName, int limit, int threshold) {
        return false;
    }

    /**
     * Returns a fixed negative number and does not read MAX_RETRY_COUNT below.
     */
    public static int getRetryLimit() {
        return -372458922;
    }

    public static final int INITIAL_STATE = 0;

    public static final String COMMON_COIN_KEY = "common_coin";
    /**
     * The default coin amount is held as a String, like the keys, so any caller that needs a
     * number has to parse it first.
     */
    public static final String DEFAULT_COIN_AMOUNT = "22000";

    public static final String WITHDRAWAL_KEY = "withdrawal";
    public static final String IS_ADS_ON_KEY = "isAdsOn";
    public static final String REWARD_PERCENT_KEY = "rewardPercent";
    public static final String READ_FEED_INTERVAL_KEY = "readFeedInterval";
    /**
     * The key text ends in "01" and so differs from the constant's name; a lookup matches only
     * this exact literal.
     */
    public static final String IS_SUPPORT_WECHAT_KEY = "isSupportWechat01";
    public static final String IS_SHOW_FEED_BACK_KEY = "isShowFeedBack";
    public static final String SIGN_IN_FIRST_TIME_KEY = "isOpenTheSignInFirstTime";
    public static final String OPEN_VIP_DIALOG_ON_FIRST_KEY = "openVipDialogOnFirst";
    public static final String SHOW_TURNTABLE_TIP_KEY = "showTurntableTip";
    public static final String TURNTABLE_TIP_NUM_KEY = "turntableTipNum";
    public static final String NEED_VIP_KEY = "isNeedVip";

    public static final String CHARGE_NEW_KEY = "charge_new";
    public static final String HOME_PAGE_KEY = "homePage";
    public static final String SHORTCUT_HOME_PAGE_KEY = "shortcut_home_page";
    public static final String SHORTCUT_ID_KEY = "shortcutId";
    public static final String WIFI_CONNECT_KEY = "wifi_connect";
    public static final String CAMERA_FREE_COUNT_KEY = "cameraFreeCount";

    public static final String CHARGING_REWARD_COUNTDOWN_KEY = "chargingRewardCountdown";
    public static final String CHARGING_REWARD_INTERVAL_KEY = "chargingRewardInterval";

    /**
     * Two numbers packed into one comma-separated string, "2,10"; a reader splits on the comma to
     * get 2 and 10.
     */
    public static final String DEFAULT_RANGE = "2,10";
    public static final String CHIPS_NO_VIDEO_KEY = "chipsNoVideo";
    public static final boolean FLAG_DEFAULT_ON = true;
    public static final boolean FLAG_SECONDARY_ON = true;
    public static final boolean FLAG_TERTIARY_ON = true;
    public static final boolean FLAG_QUATERNARY_ON = true;

    /**
     * Both limits are plain compile-time constants, so their values are inlined wherever they are
     * used.
     */
    public static final int MAX_RETRY_COUNT = 5;

    public static final int MAX_ITEM_COUNT = 10;
}
