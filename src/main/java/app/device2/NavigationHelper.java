package app.device2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.SensorsTracker;
import ads.config.model.AdConfigBean;
import app.ads.AdSdkManager;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The navigation and small-state helpers behind ads.AdManager2: the member's ids, the ad config's switches,
 * pages opened in the app or by link, key-value notes and page events.
 */
public class NavigationHelper {

    private static AdConfigBean.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** Downloads from ads ask the user first. */
    public static boolean shouldShowPopConfirm() {
        return config() != null && config().getAdPopConfirm() != 0;
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getPlatformStr() {
        return config() == null ? null : config().getPlatform_str();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** Opens a link (an http(s) page or an app's deep link); an empty one opens nothing. */
    public static void handleClose(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            LogUtil.info("NavigationHelper", "no page for " + url);
        }
    }

    /** Opens the link that a JSON command names ({"url": ...}). */
    public static void handleJsonCommand(Activity activity, String json) {
        try {
            handleClose(activity, new JSONObject(json).optString("url"));
        } catch (Exception e) {
            LogUtil.info("NavigationHelper", "bad command " + json);
        }
    }

    public static void launchPage(int type, String url, Activity activity, String pageConfig) {
        openTargetPage(type, url, pageConfig, activity);
    }

    /**
     * A page (http or https) opens in the app's web screen with its page config, as
     * HelpNavigator.openPrivacyPolicy does; any other link (another app's deep link) goes out.
     */
    public static void openTargetPage(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url) || !url.startsWith("http")) {
            handleClose(activity, url);
            return;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        intent.putExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG, pageConfig);
        activity.startActivity(intent);
    }

    public static void openDownload(Activity activity, String url, String packageName, String title, String icon) {
        handleClose(activity, url);
    }

    public static void trackEvent(String event, String value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("value", value);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent(event, properties);
    }

    public static void reportPageEvent(String page) {
        trackEvent("page", page);
    }

    public static String getStringValue(Activity activity, String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void storeKeyValue(Activity activity, String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
