/*
 * Holds the splash settings as plain fields, each with a setter and getter, and no checks on the
 * values set. Defaults come from field initializers: caching off, timeout restart on, a maximum
 * timeout of 30 * 1000 (30 s per its comment) and agreement required. Other fields start as null,
 * false or zero. PrivacyActivity reads mustAgreeProtocol through the SplashManager's config to
 * decide what refusing does.
 */
package app.sdk.core.splash;

import android.app.Activity;

import intercept.SplashInterceptor;

public class SplashConfig {

    /**
     * 是否使用原逻辑加载闪屏。
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 闪屏页 Activity，未设置时使用 {@link PortraitActivity}
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 是否可以缓存
     */
    private boolean shouldCache = false;

    /**
     * 用于配置闪屏功能的拦截器
     */
    private SplashInterceptor intercept;

    /**
     * 闪屏加载错误时的提示文本
     */
    private String loadSplashErrorTips;

    /**
     * 是否支持超时后再次加载逻辑
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 自动重试的次数
     */
    private int autoRetryTimes;

    /**
     * 是否在闪屏底部显示应用名称。
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 加载闪屏的提示文本
     */
    private String loadSplashTips;


    /**
     * 重新加载闪屏的提示文本
     */
    private String reloadSplashTips;


    /**
     * 加载闪屏时的超时时间。
     */
    private long loadSplashTimeout;


    /**
     * 最大超时时间。
     * 默认：30s。
     */
    private long maxTimeout = 30 * 1000;

    /**
     * 必须同意协议才能继续使用 APP
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 电话权限的提示文本
     */
    private String phonePermissionTips;

    /**
     * 存储权限的提示文本
     */
    private String storagePermissionTips;

    /**
     * Passing null brings back the PortraitActivity default on read, because getSplashActivity
     * substitutes it.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * The retry count stays zero unless it is set here.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * The splash timeout stays zero unless it is set here, unlike maxTimeout, which has a default.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * Stored as given; the default of 30 * 1000 is 30 seconds counted in milliseconds.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * When false, the refuse button in PrivacyActivity accepts instead of showing the refusal
     * view.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public Class<? extends Activity> getSplashActivity() {
        // The fallback is applied on each read and never stored, so the field stays null until it
        // is set.
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * Leaves every field at its initializer default.
     */
    public SplashConfig() {

    }

    /**
     * Sets only the three tip texts; all other fields keep their defaults, including the null
     * splash activity and the required agreement.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
