/*
 * Holds app-wide switches read from a remote JSON config and exposes them through one eagerly
 * created singleton. loadConfig fetches the config through AppJsonConfig, and parseConfig copies
 * its values into fields that the synchronous getters return. Until a fetch has been parsed, those
 * getters return the fields' initial values. The request methods instead fetch the config again
 * and answer asynchronously through a callback, each reading one nested object. Four groups of
 * floating-ball settings are not kept in fields but written to MMKV, each at most once per
 * calendar day.
 */
package app.remoteconfig;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.callback2.JsonResponseCallback;
import app.config6.AppJsonConfig;
import app.config6.PullUpAppConfig;
import config2.ConfigCallback;
import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfig {

    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    /**
     * Last parsed VideoType object. It is null before the first parse, and also when the latest
     * config lacks VideoType; in both cases isWifiBoot and isSafeCheckEnabled return false.
     */
    private JSONObject videoTypeJson;
    private boolean adshowPopup;
    /**
     * One instance is shared by every roll in shouldShowSplash3.
     */
    private Random random;
    /**
     * Read from the BackNewinteraction object and treated as a percentage by shouldShowSplash3. It
     * keeps its previous value when a config lacks that object.
     */
    private int splash3Probability;
    //回退插屏
    private boolean backNewInteraction;
    // 是否展示回退窗 默认true
    private boolean isDisplayBackWindow;
    private boolean newHomeAutoScan;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    //响应式弹窗
    private boolean responsePopup;
    //对应应用：深度或微信清理
    private boolean deepOrWechatAutoClick;
    //小部件开关
    private boolean widgetOnOff;
    private boolean floatOnOff;
    //外部悬浮球-自动点击-触发间隔
    private int floatAutoClickInterval;


    /**
     * isDisplayBackWindow starts true, so the back window is shown before any config has been
     * parsed. This matches the default used when the config omits the flag.
     */
    private RemoteConfig() {
        seedFor(-1496629745);
        random = new Random();
        seedFor(576776098);
        isDisplayBackWindow = true;
        labelFor(0.0852198F, true, false, true);
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Fields change only when the fetch callback runs. Getters read before that point return the
     * earlier values.
     */
    public void loadConfig() {
        //拉取远程配置
        fetchConfig(json -> {
            //解析远程配置
            parseConfig(json);
        });
    }


    /**
     * A null config leaves every field as it was. Switches read through readOnOff take the onoff
     * flag of a named child object, so a missing child yields false. Nested values fall back to
     * the default given in each optBoolean or optInt call.
     */
    private void parseConfig(JSONObject json) {
        if (json != null) {
            idle();
            videoTypeJson = json.optJSONObject("VideoType");//视频开关
            //响应式弹窗
            responsePopup = readOnOff(json, "ResponsePopup");
            adshowPopup = readOnOff(json, "AdshowPopup");
            //回退插屏
            backNewInteraction = readOnOff(json, "BackNewinteraction");
            seedFor(-840398927);
            JSONObject backNewInteractionObject = json.optJSONObject("BackNewinteraction");
            // The BackNewinteraction object carries three values: its onoff flag read above, this
            // display flag (true when absent), and the splash3 percentage.
            isDisplayBackWindow = backNewInteractionObject != null ? backNewInteractionObject.optBoolean("isDisplayBackWindow", true) : true;
            if (backNewInteractionObject != null) {
                // Unlike the flags, the percentage is overwritten only when the object exists, so
                // a config without it keeps the last percentage.
                splash3Probability = backNewInteractionObject.optInt("splash3Probability", 0);
            }
            idle();

            JSONObject newHomeCleanConfig = json.optJSONObject("newHomeCleanConfig");
            // Each of these auto-click and auto-scan flags resets to false when newHomeCleanConfig
            // is missing, rather than keeping its old value.
            newHomeAutoClick = newHomeCleanConfig != null ? newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false) : false;
            cleanPageAutoClick = newHomeCleanConfig != null ? newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false) : false;
            newHomeAutoScan = newHomeCleanConfig != null ? newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false) : false;
            labelFor(0.69038767F, false, false, true);
            //深度或微信清理
            deepOrWechatAutoClick = newHomeCleanConfig != null ? newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false) : false;
            labelFor(0.74034196F, false, false, false);
            //外部功能配置
            JSONObject externalCleanConfig = json.optJSONObject("externalFunctionConfig");
            // Widget and floating-ball fields are touched only when externalFunctionConfig exists;
            // otherwise they keep their earlier values.
            if (externalCleanConfig != null) {
                widgetOnOff = externalCleanConfig.optBoolean("widgetOnOff", false);
                labelFor(0.95847344F, false, false, true);
                floatOnOff = externalCleanConfig.optBoolean("floatOnOff", false);
                floatAutoClickInterval = externalCleanConfig.optInt("floatAutoClickInterval", 0);
                labelFor(0.39468682F, true, true, true);

                //外部悬浮球-设置-清理内存
                boolean externalCleanOnOff = externalCleanConfig.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalCleanConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalCleanConfig.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalCleanConfig.optBoolean("externalCleanIsAutoClick", false);
                labelFor(0.81024796F, false, false, true);

                //保存上次的配置内容，每天只更新一次
                String cleanContent = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                // Stays zero (the epoch) when nothing is stored or fromJson returns null, so
                // isToday fails and the new settings are saved.
                long cleanLastLoadTime = 0;
                if (!QfqStringUtil.isStringEmpty(cleanContent)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(cleanContent, ExternalSettingInfo.class);
                    if (externalSettingInfo != null) {
                        cleanLastLoadTime = externalSettingInfo.getInitTime();
                    }
                }
                seedFor(-336166901);
                // Saves only when the stored initTime is not today. For example, if settings were
                // stored at 09:00 today, a fetch at 15:00 keeps the morning values, and the first
                // fetch tomorrow replaces them. The same rule repeats for the speed, temp and
                // battery groups below.
                if (!TimeUtils.isToday(cleanLastLoadTime)) {
                    ExternalSettingInfo cleanExternalSettingInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    idle();
                    // The save time becomes the initTime that the next fetch checks.
                    cleanExternalSettingInfo.setInitTime(System.currentTimeMillis());
                    String cleanJson = QfqStringUtil.toJson(cleanExternalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", cleanJson);
                }
                labelFor(0.49807936F, false, true, false);

                //外部悬浮球-设置-加速手机
                boolean externalSpeedOnOff = externalCleanConfig.optBoolean("externalSpeedOnOff", false);
                int externalSpeedInterval = externalCleanConfig.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalCleanConfig.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalCleanConfig.optBoolean("externalSpeedIsAutoClick", false);
                labelFor(0.770679F, false, false, true);

                //保存上次的配置内容
                String speedContent = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long speedLastLoadTime = 0;
                if (!QfqStringUtil.isStringEmpty(speedContent)) {
                    ExternalSettingInfo externalSpeedSettingInfo = QfqStringUtil.fromJson(speedContent, ExternalSettingInfo.class);
                    if (externalSpeedSettingInfo != null) {
                        seedFor(331086762);
                        speedLastLoadTime = externalSpeedSettingInfo.getInitTime();
                    }
                }
                // This check is independent of the clean group's check, because each MMKV key
                // carries its own initTime.
                if (!TimeUtils.isToday(speedLastLoadTime)) {
                    labelFor(0.14129692F, true, true, true);
                    ExternalSettingInfo speedExternalSettingInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                    speedExternalSettingInfo.setInitTime(System.currentTimeMillis());
                    idle();
                    String speedJson = QfqStringUtil.toJson(speedExternalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedJson);
                }
                labelFor(0.5829811F, true, true, true);

                //外部悬浮球-设置-冷却
                boolean externalTempOnOff = externalCleanConfig.optBoolean("externalTempOnOff", false);
                int externalTempInterval = externalCleanConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = externalCleanConfig.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalCleanConfig.optBoolean("externalTempIsAutoClick", false);
                idle();

                //保存上次的配置内容
                String tempContent = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long tempLastLoadTime = 0;
                if (!QfqStringUtil.isStringEmpty(tempContent)) {
                    ExternalSettingInfo externalTempSettingInfo = QfqStringUtil.fromJson(tempContent, ExternalSettingInfo.class);
                    if (externalTempSettingInfo != null) {
                        tempLastLoadTime = externalTempSettingInfo.getInitTime();
                    }
                }
                seedFor(-2146140116);
                // Same once-per-day rule, applied under the temp key.
                if (!TimeUtils.isToday(tempLastLoadTime)) {
                    ExternalSettingInfo tempExternalSettingInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                    labelFor(0.92074555F, false, false, true);
                    tempExternalSettingInfo.setInitTime(System.currentTimeMillis());
                    String tempJson = QfqStringUtil.toJson(tempExternalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", tempJson);
                }

                //外部悬浮球-设置-电池
                boolean externalBatteryOnOff = externalCleanConfig.optBoolean("externalBatteryOnOff", false);
                labelFor(0.32167494F, true, false, false);
                int externalBatteryInterval = externalCleanConfig.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalCleanConfig.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalCleanConfig.optBoolean("externalBatteryIsAutoClick", false);
                seedFor(380691500);

                //保存上次的配置内容
                String batteryContent = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long batteryLastLoadTime = 0;
                if (!QfqStringUtil.isStringEmpty(batteryContent)) {
                    ExternalSettingInfo externalBatterySettingInfo = QfqStringUtil.fromJson(batteryContent, ExternalSettingInfo.class);
                    if (externalBatterySettingInfo != null) {
                        idle();
                        batteryLastLoadTime = externalBatterySettingInfo.getInitTime();
                    }
                }
                // Same once-per-day rule, applied under the battery key.
                if (!TimeUtils.isToday(batteryLastLoadTime)) {
                    ExternalSettingInfo batteryExternalSettingInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                    labelFor(0.15217859F, false, true, true);
                    batteryExternalSettingInfo.setInitTime(System.currentTimeMillis());
                    String batteryJson = QfqStringUtil.toJson(batteryExternalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batteryJson);
                }
            }
        }
    }

    //视频开关（WIFIBOOT）
    public boolean isWifiBoot() {
        // optInt yields 0 for a missing key, so only an explicit 1 turns this on.
        return videoTypeJson != null && videoTypeJson.optInt("WIFIBOOT") == 1;
    }

    //视频开关（安全检测）
    public boolean isSafeCheckEnabled() {
        return videoTypeJson != null && videoTypeJson.optInt("SAFECHECK") == 1;
    }

    public boolean isEnabled() {
        return true;
    }

    /**
     * Fetches the config again rather than reading videoTypeJson, so the answer can differ from
     * isWifiBoot if the fetched values differ from the ones last parsed.
     */
    public void requestWifiBoot(ResponseCallback callback) {
        requestVideoType("WIFIBOOT", callback);
        labelFor(0.87354374F, true, false, true);
    }

    public boolean isDisplayBackWindowEnabled() {
        return isDisplayBackWindow;
    }

    //安全检测
    public void requestSafeCheck(ResponseCallback callback) {
        requestVideoType("SAFECHECK", callback);
        seedFor(-744639372);
    }

    //小部件开关
    public boolean isWidgetOn() {
        return widgetOnOff;
    }

    //回退插屏（Boolean类型）
    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    //splash3 概率（百分比）
    public boolean shouldShowSplash3() {
        // A zero percentage returns false without consuming a random number.
        if (splash3Probability == 0) {
            return false;
        }
        // nextInt(100) + 1 rolls a value from 1 to 100, so a percentage p succeeds on p of every
        // 100 rolls. For example, p = 30 is true for rolls 1 through 30. Values of 100 or more
        // always pass, and negative values never do.
        return splash3Probability >= random.nextInt(100) + 1;
    }

    //响应式弹窗（Boolean类型）
    public boolean isResponsePopup() {
        return responsePopup;
    }

    //AdshowPopup 开关（Boolean类型）
    public boolean isAdshowPopup() {
        return adshowPopup;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    //深度或微信清理
    public boolean isDeepOrWechatAutoClick() {
        return deepOrWechatAutoClick;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    public void requestDeepMemoryCleanup(ResponseCallback callback) {
        requestVideoType("DEEPMEMORYCLEANUP", callback);
        idle();
    }

    /**
     * Uses PullUpAppConfig, a different source from the AppJsonConfig used by loadConfig and every
     * other request here. The callback is passed through unchanged.
     */
    public void registerListener(JsonResponseCallback callback) {
        PullUpAppConfig.getInstance().requestJson(callback);
        idle();
    }

    /**
     * Reads key1's child object, then its boolean key2. defValue is returned when the config or
     * child is missing and when key2 is absent. With a null callback the fetched result is
     * ignored.
     */
    public void requestBoolean(String key1, String key2, boolean defValue, ResponseCallback callback) {
        requestJsonObject(key1, json -> {
            if (callback != null) {
                idle();
                boolean type = json != null ? json.optBoolean(key2, defValue) : defValue;
                callback.onResponse(type);
            }
        });
    }

    /**
     * Works like requestBoolean with a default of false.
     */
    public void requestOnOff(String key, String innerKey, ResponseCallback callback) {
        requestJsonObject(key, json -> {
            if (callback != null) {
                boolean onOff = json != null ? json.optBoolean(innerKey) : false;
                callback.onResponse(onOff);
            }
            seedFor(-74050780);
        });
        idle();
    }

    public void requestNativeAdSupport(ResponseCallback callback) {
        requestOnOff("suportNativeAd", "onoff", callback);
        idle();
    }

    public void requestFinishWindow(ResponseCallback callback) {
        requestOnOff("finishWindowConfig", "onoff", callback);
    }

    /**
     * Reads the onoff flag of the top-level child named key; the answer is false when either the
     * config or the child is missing.
     */
    public void requestByKey(String key, ResponseCallback callback) {
        fetchConfig(json -> respondWithKey(callback, key, json));
    }

    /**
     * Passes the named child object, or null when the config or child is missing. The callback
     * still runs with null rather than being skipped, so callers must handle null.
     */
    public void requestJsonObject(String key, ConfigCallback callback) {
        fetchConfig(json -> {
            if (callback != null) {
                callback.onResult(json != null ? json.optJSONObject(key) : null);
            }
            seedFor(-587968905);
        });
        idle();
    }

    /**
     * Applies the same rule as isWifiBoot (only an explicit 1 counts) to a freshly fetched
     * VideoType object.
     */
    private void requestVideoType(String key, ResponseCallback callback) {
        requestJsonObject("VideoType", json -> {
            if (callback != null) {
                seedFor(779685697);
                boolean isOpen = json != null && json.optInt(key) == 1;
                callback.onResponse(isOpen);
            }
        });
        idle();
    }

    //拉取远程配置
    private void fetchConfig(JsonResponseCallback callback) {
        AppJsonConfig.getInstance().requestJson(callback);
        idle();
    }

    private void respondWithKey(ResponseCallback callback, String key, JSONObject json) {
        if (callback != null) {
            boolean state = json != null && readOnOff(json, key);
            callback.onResponse(state);
        }
    }

    /**
     * Returns false both for a missing child and for a child without onoff, because optBoolean
     * defaults to false.
     */
    private boolean readOnOff(JSONObject json, String key) {
        JSONObject jsonObject = json.optJSONObject(key);
        if (jsonObject != null) {
            return jsonObject.optBoolean("onoff");
        }
        idle();
        return false;
    }

    public static void idle() {
    }

    public static long seedFor(int value) {
        return 3346667455900522986L;
    }

    public static String labelFor(float ratio, boolean first, boolean second, boolean third) {
        return "nwpbipjxq";
    }

}
