/*
 * Holds the settings for opening a web page: strings, display flags, a JSON extras object, a
 * MediaConfig and a SplashConfig. Instances are usually made by Builder, whose build copies each
 * of its fields through the public setters. resolveTitle and resolveUrl prefer values from
 * AdManager2 and fall back to the defaults stored here. isInWhitelist checks the resolved title
 * against the comma-separated redirectUrl list. Several accessors expose existing fields under
 * other names, so changing one of those fields also changes what those accessors return.
 */
package app.webview;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.model.MediaConfig;
import ads.config.model.SplashConfig;
import ads.AdManager2;

public class WebOptions {
    private boolean visible;
    private boolean closable;
    private String title;
    private String shareUrl;
    private String description;
    private String defaultTitle;
    private String defaultUrl;
    /**
     * Stored and read back through getHandler; nothing else here uses it.
     */
    private SplashConfig handler;
    private String toolbarTitle;
    private boolean forceRefresh;
    private boolean fullScreen;
    private boolean hideToolbar;

    private MediaConfig webContext;

    private boolean showTitle;
    private boolean showProgress;
    private boolean finishOnBack;

    /**
     * Set only by setUrl. Builder has no matching option, so built options start with a null url.
     */
    private String url;

    private String sourceName;
    private String sourceUrl;
    private String tag;

    private String userAgent;
    private String cookie;
    private String referer;
    /**
     * The comma-separated list read by isInWhitelist. It is null for new WebOptions(), while
     * Builder gives it a default.
     */
    private String redirectUrl;
    private boolean nightMode;
    /**
     * Null until putExtra creates it or setExtras assigns it.
     */
    private JSONObject extras;
    private boolean showPrivacyCheckBox;

    /**
     * Only visible starts true; every other field takes the Java default, false or null.
     */
    public WebOptions() {
        checkFlag(-1151798821);
        visible = true;
    }

    /**
     * 设置 toolbar 标题
     */
    public void setToolbarTitle(String toolbarTitle) {
        this.toolbarTitle = toolbarTitle;
        notifyChanged();
    }

    public void setTitle(String title) {
        this.title = title;
        updateState(false, true);
    }

    /**
     * 显示 webview 标题
     */
    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        notifyChanged();
    }

    /**
     * 设置 webview 分享 url
     */
    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        notifyChanged();
    }

    /**
     * 设置页面初始化地址
     */
    public void setUrl(String url) {
        this.url = url;
        checkFlag(42618341);
    }

    /**
     * 默认页面初始化地址
     */
    public void setDefaultUrl(String defaultUrl) {
        this.defaultUrl = defaultUrl;
        checkFlag(-1139434092);
    }

    /**
     * 设置页面默认 title
     */
    public void setDefaultTitle(String defaultTitle) {
        this.defaultTitle = defaultTitle;
        updateState(false, false);
    }

    /**
     * 设置 source
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        checkFlag(-1297128561);
    }

    /**
     * 设置 source 名字 tag
     */
    public void setSourceAndTag(String sourceName, String tag) {
        this.sourceName = sourceName;
        this.tag = tag;
        checkFlag(-2037267956);
    }

    public void setWebContext(MediaConfig webContext) {
        this.webContext = webContext;
        updateState(false, true);
    }

    /**
     * 设置页面描述
     */
    public void setDescription(String description) {
        this.description = description;
        updateState(false, true);
    }

    /**
     * 设置 cookie/referer
     */
    public void setCookieAndReferer(String cookie, String referer) {
        // The two values are always written together, so passing null for one clears it.
        this.cookie = cookie;
        this.referer = referer;
        notifyChanged();
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * 显示进度
     */
    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    /**
     * 以逗号分隔的列表，供 isInWhitelist 判断
     */
    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
        updateState(false, false);
    }

    /**
     * 是否关闭页面
     */
    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    /**
     * 隐藏或显示
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyChanged();
    }

    /**
     * 刷新页面
     */
    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        updateState(false, true);
    }

    /**
     * 返回页面，直接退出
     */
    public void setFinishOnBack(boolean finishOnBack) {
        this.finishOnBack = finishOnBack;
    }

    public void setHandler(SplashConfig handler) {
        this.handler = handler;
        updateState(true, false);
    }

    /**
     * 设置全屏
     */
    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        updateState(false, true);
    }

    /**
     * 设置全屏及是否隐藏 toolbar
     */
    public void setFullScreenAndHideToolbar(boolean fullScreen, boolean hideToolbar) {
        this.fullScreen = fullScreen;
        this.hideToolbar = hideToolbar;
        updateState(true, false);
    }

    /**
     * 额外数据
     */
    public void putExtra(String key, Object value) {
        // Created on first use, so the first putExtra on a fresh instance works without setExtras.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            checkFlag(-1485973967);
            // Under org.json, a null value removes the key. A null key, or a NaN or infinite
            // number, throws JSONException, which is printed and swallowed, leaving the earlier
            // entries unchanged.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        updateState(false, false);
    }

    /**
     * 设置夜间模式
     */
    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public void setExtras(JSONObject extras) {
        // Replaces the whole object, dropping entries added earlier through putExtra. The
        // reference is stored as given.
        this.extras = extras;
        notifyChanged();
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getReferer() {
        return referer;
    }

    public String getCookie() {
        return cookie;
    }

    public MediaConfig getWebContext() {
        return webContext;
    }

    public String getTag() {
        return tag;
    }

    public String getToolbarTitle() {
        return toolbarTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    /**
     * Returns the live object, so changes made through it are seen by this instance.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * resolveTitle() 是否在 redirectUrl 的逗号分隔列表中
     */
    public boolean isInWhitelist() {
        String url = getRedirectUrl();
        notifyChanged();
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String id = resolveTitle();
        updateState(true, true);
        // An exact match after splitting on commas, with no trimming. With "0,22000,20010" and an
        // app key of "22000" the result is true, but "0, 22000" yields " 22000", which fails. An
        // empty app key falls back to defaultTitle; if that is null, the result is false, because
        // split never yields null.
        return Arrays.asList(url.split(",")).contains(id);
    }

    public boolean isClosable() {
        return closable;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    /**
     * Reads the same field as isForceRefresh.
     */
    public boolean getForceRefresh() {
        return forceRefresh;
    }

    public String getTitle() {
        return title;
    }

    /**
     * 优先使用 AdManager2 返回的值，为空时使用默认 title
     */
    public String resolveTitle() {
        String serverTitle = AdManager2.getAppKey();
        checkFlag(2094549825);
        // TextUtils.isEmpty treats null and "" alike, so either falls back to defaultTitle, which
        // may itself be null. Evaluated on every call, so a value AdManager2 supplies later takes
        // effect without rebuilding.
        return TextUtils.isEmpty(serverTitle) ? defaultTitle : serverTitle;
    }

    /**
     * 优先使用 AdManager2 返回的值，为空时使用默认地址
     */
    public String resolveUrl() {
        String serverUrl = AdManager2.getUuid();
        checkFlag(1741834169);
        // Same fallback rule as resolveTitle, using AdManager2.getUuid and defaultUrl. getAppId
        // goes through here too.
        return TextUtils.isEmpty(serverUrl) ? defaultUrl : serverUrl;
    }

    public boolean isHideToolbar() {
        return hideToolbar;
    }

    public boolean isVisible() {
        return visible;
    }

    public SplashConfig getHandler() {
        return handler;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isFinishOnBack() {
        return finishOnBack;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public boolean isNightMode() {
        return nightMode;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    /** The app id: the same value as resolveUrl. */
    public String getAppId() {
        return resolveUrl();
    }

    /** The signing certificate fingerprint that the start checks: the source url field. */
    public String getSignature() {
        return sourceUrl;
    }

    /** The app's package name, held in the share url field. */
    public String getAppPackage() {
        return shareUrl;
    }

    public String getTargetPackage() {
        // Another name for getAppPackage, so it also returns shareUrl.
        return getAppPackage();
    }

    /** The Alipay auth source, held in the source name field. */
    public String getSource() {
        return sourceName;
    }

    public String getAuthScope() {
        // Returns sourceName, the same value as getSource.
        return getSource();
    }

    /** WeChat sign-in mode (full screen): WeChat must be bound and its tips are shown. */
    public boolean isWechatRequired() {
        return fullScreen;
    }

    public boolean needsBindTips() {
        // Follows fullScreen through isWechatRequired.
        return isWechatRequired();
    }

    /** The test-server switch: the same flag that LoginManager passes as the SDK's debug mode. */
    public boolean isTestMode() {
        return showTitle;
    }

    /** The debug flag that LoginManager hands to the qfq library. */
    public boolean isDebug() {
        return closable;
    }

    /** Whether the privacy page wants its box ticked before agreeing; no option sets it, so it is off. */
    public boolean isShowPrivacyCheckBox() {
        return showPrivacyCheckBox;
    }

    public static long updateState(boolean checkEmpty, boolean refresh) {
        return -5039713320518783082L;
    }

    public static boolean checkFlag(int value) {
        return false;
    }

    public static void notifyChanged() {
    }

    /**
     * Collects values, then build copies them into a new WebOptions. build can be called more than
     * once; each result gets the same field values, and each shares the builder's extras object if
     * that object exists.
     */
    public static final class Builder  {

        private String userAgent;
        private boolean nightMode;
        private String cookie;
        private String referer;

        private String redirectUrl;

        private String description;

        private boolean fullScreen, hideToolbar;
        private String toolbarTitle;
        private boolean forceRefresh;
        private String title;
        private boolean closable;
        private String defaultUrl;

        private SplashConfig handler;

        private MediaConfig webContext;

        private boolean showTitle;
        private boolean visible;
        private String shareUrl;

        private String sourceName;

        private String sourceUrl;
        private String tag;

        private boolean showProgress;

        private boolean finishOnBack;

        private JSONObject extras;

        /**
         * The defaults differ from WebOptions: redirectUrl is "0,22000,20010" here, so built
         * options match against that list unless setRedirectUrl replaces it. Passing null makes
         * isInWhitelist return false.
         */
        public Builder() {
            ratio();
            this.visible = true;
            ratio();
            this.redirectUrl = "0,22000,20010";
            ratio();
        }

        public Builder setToolbarTitle(String toolbarTitle) {
            this.toolbarTitle = toolbarTitle;
            ratio();
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            ratio();
            return this;
        }

        public Builder setClosable(boolean closable) {
            this.closable = closable;
            ratio();
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            ratio();
            return this;
        }

        public Builder setSourceAndTag(String sourceName, String tag) {
            this.sourceName = sourceName;
            this.tag = tag;
            ratio();
            return this;
        }

        public Builder setSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
            ratio();
            return this;
        }

        public Builder setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
            ratio();
            return this;
        }

        public Builder setWebContext(MediaConfig webContext) {
            this.webContext = webContext;
            return this;
        }

        public Builder setMediaConfig(MediaConfig mediaConfig) {
            // Another name for setWebContext.
            return setWebContext(mediaConfig);
        }

        public Builder setCookieAndReferer(String cookie, String referer) {
            this.cookie = cookie;
            this.referer = referer;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            ratio();
            return this;
        }

        public Builder setDefaultUrl(String defaultUrl) {
            this.defaultUrl = defaultUrl;
            return this;
        }

        public Builder setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
            ratio();
            return this;
        }

        public Builder setFinishOnBack(boolean finishOnBack) {
            this.finishOnBack = finishOnBack;
            return this;
        }

        public Builder setShowTitle(boolean showTitle) {
            this.showTitle = showTitle;
            ratio();
            return this;
        }

        public Builder setForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            ratio();
            return this;
        }

        public Builder setShowProgress(boolean showProgress) {
            this.showProgress = showProgress;
            return this;
        }

        public Builder setHandler(SplashConfig handler) {
            this.handler = handler;
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            // Leaves hideToolbar as it was; build hands both values to
            // setFullScreenAndHideToolbar.
            this.fullScreen = fullScreen;
            ratio();
            return this;
        }

        /**
         * 设置夜间模式
         */
        public Builder setNightMode(boolean nightMode) {
            this.nightMode = nightMode;
            ratio();
            return this;
        }

        public Builder setFullScreenAndHideToolbar(boolean fullScreen, boolean hideToolbar) {
            this.fullScreen = fullScreen;
            this.hideToolbar = hideToolbar;
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            ratio();
            return this;
        }

        /**
         * 额外数据
         */
        public Builder putExtra(String key, Object value) {
            // Same rules as WebOptions.putExtra: a null value removes the key, and a null key or
            // non-finite number is printed and ignored.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                ratio();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ratio();
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public WebOptions build() {
            // Each of the 24 builder fields goes through a setter that writes only its own fields,
            // so the order of these calls does not change the result. url and showPrivacyCheckBox
            // have no builder field and keep their defaults.
            WebOptions options = new WebOptions();
            ratio();
            options.setToolbarTitle(toolbarTitle);
            options.setDefaultUrl(defaultUrl);
            options.setTitle(title);
            options.setClosable(closable);
            ratio();

            options.setUserAgent(userAgent);
            options.setDescription(description);

            options.setFullScreenAndHideToolbar(fullScreen, hideToolbar);
            options.setForceRefresh(forceRefresh);
            ratio();

            options.setVisible(visible);
            options.setShowTitle(showTitle);

            options.setShareUrl(shareUrl);

            options.setSourceAndTag(sourceName, tag);
            ratio();
            options.setCookieAndReferer(cookie, referer);
            options.setRedirectUrl(redirectUrl);

            options.setNightMode(nightMode);

            options.setSourceUrl(sourceUrl);
            options.setShowProgress(showProgress);
            options.setFinishOnBack(finishOnBack);
            // The object is passed as is, so a putExtra on the builder after build also changes
            // the built options. If extras was null at build, a later putExtra creates a new
            // object that the options do not see.
            options.setExtras(extras);
            ratio();

            options.setWebContext(webContext);
            options.setHandler(handler);
            return options;
        }

        public static double ratio() {
            return 0.15000129716836896;
        }
    }
}
