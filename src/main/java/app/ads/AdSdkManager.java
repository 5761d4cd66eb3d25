package app.ads;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import ads.config.model.AdConfigBean;
import ads.config.model.MediaConfig;
import ads.config.model.SplashConfig;
import ads.config.model.UserInfoResponse;
import ads2.AdConfig2;
import app.ads3.BaseChecker;

/**
 * The ad layer's runtime state: the application context, the start-up settings that
 * {@link ads2.AdSdk#initWithCallback} hands in, the ad config from the app server, and the signed-in user.
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private Context context;
    /** The start-up settings the app handed in (null before start-up). */
    public AdConfig2 config;
    private AdConfigBean.AdConfigModel adConfig;
    private String configJson;
    private UserInfoResponse userInfo;
    private String token2;
    private String cachedOaid;
    private BaseChecker pendingCallback;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public AdConfig2 getSdkConfig() {
        return config;
    }

    public void setSdkConfig(AdConfig2 config) {
        this.config = config;
    }

    /** The ad config of the app server; null until it has been handed in. */
    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfigBean.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public String getConfigJson() {
        return configJson;
    }

    /** Keeps the server's ad config answer and reads its model. */
    public void setConfigJson(String configJson) {
        this.configJson = configJson;
        AdConfigBean bean = null;
        try {
            bean = configJson == null ? null : new Gson().fromJson(configJson, AdConfigBean.class);
        } catch (RuntimeException ignored) {
        }
        adConfig = bean == null ? null : bean.getModel();
    }

    /** CSJ's manager, once its SDK is started. */
    public TTAdManager getAdManager() {
        return TTAdSdk.isInitSuccess() ? TTAdSdk.getAdManager() : null;
    }

    public String getAppIdString() {
        return config == null ? null : config.getAppId();
    }

    public String getAppName() {
        return config == null ? null : config.getAppName();
    }

    public String getAppKey() {
        return config == null ? null : config.getRegion();
    }

    public String getChannel() {
        return config == null ? null : config.getChannel();
    }

    public String getDeviceId() {
        return config == null ? null : config.getDeviceId();
    }

    public String getSdkName() {
        return config == null ? null : config.getSdkVersion();
    }

    public boolean isDebugMode() {
        return config != null && config.isDebugMode();
    }

    public SplashConfig getRewardConfig() {
        return config == null ? null : config.getNetworkInfo();
    }

    public MediaConfig getFeedConfig() {
        return config == null ? null : config.getMediaConfig();
    }

    public String getMediaId() {
        return getAppIdString();
    }

    public String getExtraId() {
        return getModelId();
    }

    public String getCachedOaid() {
        return cachedOaid;
    }

    public void setCachedOaid(String cachedOaid) {
        this.cachedOaid = cachedOaid;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    /** The signed-in member's id, else the user id the app started the SDK with. */
    public String getModelId() {
        if (userInfo != null && userInfo.getModel() != null) {
            return userInfo.getModel().getId();
        }
        return config == null ? null : config.getUserId();
    }

    public String getToken2() {
        return token2;
    }

    public void setToken2(String token2) {
        this.token2 = token2;
    }

    public BaseChecker getPendingCallback() {
        return pendingCallback;
    }

    public void setPendingCallback(BaseChecker pendingCallback) {
        this.pendingCallback = pendingCallback;
    }

    /** Logs an ad shown on a network (type: 0 feed, 1 splash, 2 banner, 3 interstitial, 5 full video, 7 full screen). */
    public void onTrackEvent(String network, int type) {
        Log.d("AdSdkManager", "shown on " + network + " type " + type);
    }
}
