/*
 * Holds app-wide configuration state in a lazily created singleton and fetches A/B-test parameters
 * selected by a numeric type. fetchData sends a negative type straight to the splash config
 * loader, or to a null result. Any other type goes through AbTestConfig's JSON result. With no
 * callback, that JSON only updates showTips. With a callback, applyParameters either copies fields
 * into the loaded remote config or returns the raw parameter string. showTips and the cached
 * parameter string are shared state read later by isSpecialChannel and getParameters, so those
 * reads reflect only fetches that have already completed.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import ads.AdManager2;

import app.config6.AbTestConfig;

import com.platform.app.BaseApplication;
import app.core.remote.config.RemoteConfig;

import app.splash.SplashConfigLoader;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 配置管理器
 */

public class ConfigManager {
    public static final boolean IS_DEBUG = false;
    private final String TAG = ConfigManager.class.getSimpleName();
    /**
     * Type codes passed to fetchData; each selects a parameter to load and decides how
     * applyParameters or handleResultWithoutCallback applies it.
     */
    public static final int SHOW_RECEIVE_TIPS_TYPE = 173;
    public static final int PACK_TYPE = 172;
    public static final int CHANNEL_TYPE = 211;
    public static final int SPLASH2_TIME_TYPE = 153;
    public static final int AUTO_PLAY_VIDEO_TYPE = 142;
    public static final int TYPE_RESET = 212;
    public static final int NEWCOMER_AD_TYPE = 152;
    public static final int FRAGMENT_PACK_AD_TYPE = 143;
    public static final int SHOW_SPLASH2_TYPE = 169;
    public static final int NEWCOMER_TYPE = 168;
    public static final int PARAMETER_TYPE = 205;
    private static ConfigManager instance;
    private String channelId;
    /**
     * Set only by handleResultWithoutCallback for the newcomer, splash2 and pack types; a true
     * value also makes isSpecialChannel true.
     */
    public boolean showTips = false;
    /**
     * Last parameter string fetched for PARAMETER_TYPE; null until such a fetch completes with
     * non-null JSON.
     */
    private String cachedParameters;
    private boolean ready = true;
    private boolean pendingFlag = false;
    private boolean enabled = false;

    private ConfigManager() {
    }

    /**
     * Creates the instance on the first call; the second null check inside the lock stops two
     * threads that both saw null from each building one.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * A negative type skips the A/B-test load: a target callback receives the loaded splash remote
     * config, any other callback receives null, and a null callback does nothing.
     */
    public <T> void fetchData(int type, TypedHandler<T> callback) {
        if(type < 0){
            // 参数小于0时直接回调
            if(callback != null) {
                if (callback.isTarget()) {
                    SplashConfigLoader.load(remoteConfig -> {
                        callback.handle((T) remoteConfig);
                    });
                } else {
                    callback.handle(null);
                }
            }
        }else{
            // With a null callback the result only feeds showTips; otherwise applyParameters
            // decides what the callback receives.
            new AbTestConfig().load(type, json -> {
                String log = " fetchData()>> " + json;
                if (callback == null) {
                    handleResultWithoutCallback(type, json);
                    return;
                }
                applyParameters(type, json, callback);
            });
        }
    }

    /**
     * A target callback always receives the remote config, updated from json first when both are
     * non-null; a type not in the switch leaves the config unchanged. Any other callback gets the
     * parameter string only for PARAMETER_TYPE, and null for every other type.
     */
    @SuppressWarnings("unchecked")
    private <T> void applyParameters(int type, JSONObject json, @NonNull TypedHandler<T> callback) {
        if (callback.isTarget()) {
            SplashConfigLoader.load(remoteConfig -> {
                if (json != null && remoteConfig != null) {
                    switch (type) {
                        case AUTO_PLAY_VIDEO_TYPE:
                            remoteConfig.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;
                        case SPLASH2_TIME_TYPE:
                            try {
                                // For this type the parameters value is itself a JSON string. Each
                                // key is applied only when present, so absent keys keep their
                                // current values. A parse failure is printed, and the config still
                                // reaches the callback.
                                String data = json.optString("parameters");
                                JSONObject obj = new JSONObject(data);
                                if (obj.has("splash2Time")) {
                                    remoteConfig.setSplash2Time(obj.optInt("splash2Time"));
                                }
                                if (obj.has("autoShowWithdrawDialog")) {
                                    remoteConfig.setAutoShowWithdrawDialog(obj.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if(obj.has("showInteractionAfterSplash")){
                                    remoteConfig.setShowInteractionAfterSplash(obj.optBoolean("showInteractionAfterSplash"));
                                }
                                if(obj.has("hideInteractionAfterSigning")){
                                    remoteConfig.setHideInteractionAfterSigning(obj.optBoolean("hideInteractionAfterSigning"));
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case NEWCOMER_AD_TYPE:
                            String tips = json.optString("parameters");
                            // Example: parameters "playvideo" sets the reward ad code; any other
                            // value, including a missing one, clears it to an empty string.
                            remoteConfig.setNewcomerAdCode(TextUtils.equals("playvideo", tips) ? "answeringpackage_reward" : "");
                            break;
                        case FRAGMENT_PACK_AD_TYPE:
                            // Falls back to "reward" when the key is absent.
                            remoteConfig.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;
                        case SHOW_RECEIVE_TIPS_TYPE:
                            String show_receive = json.optString("parameters");
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting as it is.
                            if(TextUtils.equals( show_receive, "b")){
                                remoteConfig.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                callback.handle((T) remoteConfig);
            });
        } else {
            if (json == null) {
                callback.handle(null);
                return;
            }
            // 只有参数类型才回传参数值
            String result = null;
            if (type == PARAMETER_TYPE) {
                // Cached so that getParameters can return it later without another fetch.
                cachedParameters = json.optString("parameters");
                result = cachedParameters;
            }
            callback.handle((T) result);
        }
    }

    private void handleResultWithoutCallback(int type, JSONObject json) {
        if (json == null) {
            return;
        }
        switch (type) {
            case NEWCOMER_TYPE:
            case SHOW_SPLASH2_TYPE:
            case PACK_TYPE:
                String parameters = json.optString("parameters");
                // "b" sets showTips to true and any other value resets it to false, so whichever
                // of these three types finishes last decides the value.
                showTips = TextUtils.equals(parameters, "b");
                break;
        }
    }

    /**
     * Reads the channel from manifest metadata once and caches it. A value of "0" is replaced by
     * the channel SDK's value when that value is non-empty. An empty result is not kept, so the
     * next call reads the metadata again.
     */
    public String getChannelId() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if (TextUtils.equals(channelId, "0")) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        return channelId;
    }

    /**
     * True for channel "21000", or after a fetch has set showTips.
     */
    public boolean isSpecialChannel() {
        // 先判断是否是此渠道
        return TextUtils.equals("21000", getChannelId()) || showTips;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isPending() {
        return pendingFlag;
    }

    public void setPending(boolean pending) {
        pendingFlag = pending;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getParameters() {
        return cachedParameters;
    }

    /**
     * Picks one of three config flags. A version name matching one fixed string, ignoring case,
     * uses the Gdt flag. Otherwise users with zero register days use the new-user flag, and all
     * others use the regular flag.
     */
    public boolean isHideInteractionAfterSigning(RemoteConfig remoteConfig){
        if("tencent".equalsIgnoreCase(AdManager2.getVersionName())) {
            return remoteConfig.isGdtHideInteractionAfterSigning();
        }else{
            if(AdManager2.getRegisterDays() == 0){
                return remoteConfig.isHideInteractionAfterSigningNew();
            }else {
                return remoteConfig.isHideInteractionAfterSigning();
            }
        }
    }
}
