/*
 * Opens in-app help, account, legal and debug web pages. Most public entry points build a
 * page-config map with putToolbar, putStatusBar and putButtonInfo, serialize it with
 * QfqStringUtil.toJson, and pass the page path and that JSON to openPage. openPage prefixes
 * relative paths with the ApiHost.getNbWebUrl base and delegates to AdManager2.openFeature. Some
 * pages add a query built from the app version name and the LoginManager configuration's
 * resolveTitle and getAppId values. openPrivacyPolicy and openWebPage instead start an activity
 * directly, with the URL and config carried as intent extras.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import client.mobile.core.login.LoginManager;
import vch.qqf.common_library.web.MyCommonWebActivity;

import ads.AdManager2;

import app.webview2.WebViewConfig;

import app.image.ApiHost;

import app.ads.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class HelpNavigator {

    public static boolean decoyBoolean(long a, boolean aq, double topl) {
        return false;
    }

    public static double decoyDouble(float v) {
        return 0.9136402332944945;
    }

    /**
     * Uses openType 1 with a null config, the same form used for the protocol, about and raise
     * pages, rather than the type 0 plus JSON config used by the titled pages; the r parameter
     * makes the URL carry the current time in milliseconds.
     */
    public static void openPrivacyProtocol(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
    }

    public static void openFeedback(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        boolean ww= decoyBoolean(-2925050204625405922L, true, 0.9113396589523128);
        // This page uses a dark toolbar color, unlike the red used by the other titled pages.
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        // Turns on refresh, back and close, and turns off back interception and pull-to-refresh;
        // every titled page in this class uses this same combination.
        putButtonInfo(pageConfig, true, true, true, false, false);
            openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
        decoyBoolean(-5068337840410507487L, true, 0.46504459687662414);

    }

    /**
     * urlString may be relative or absolute, because openPage adds the host only when the string
     * does not start with http.
     */
    public static void openTitledPage(Activity activity, String urlString, String title) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        double tt= decoyDouble(0.98712456f);
            // When QfqStringUtil.isStringEmpty reports the title empty, an empty string is stored
            // instead of the passed value.
            putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
            putStatusBar(pageConfig, false);
            putButtonInfo(pageConfig, true, true, true, false, false);
            openPage(activity, 0, urlString, QfqStringUtil.toJson(pageConfig));
        decoyBoolean(4937959574417062219L, false, 0.8966326717325647);

    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        decoyDouble(0.6929425f);
            putToolbar(pageConfig, "#ee4235", "提现明细");
            putStatusBar(pageConfig, false);
            putButtonInfo(pageConfig, true, true, true, false, false);
            openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
        decoyBoolean(853223212809414144L, true, 0.016124563921149804);

    }

    /**
     * Builds the version and config query without a timestamp. For example, version 1.2.0 gives
     * "?_av=1.2.0&_ch=" plus resolveTitle() plus "&_appid=" plus getAppId(). Values are appended
     * as-is, with no URL encoding.
     */
    private static String buildQueryParams(Context context) {
        String versionName = AppInfoUtils2.getVersionName(context);
        decoyBoolean(6671840012452047512L, true, 0.8022761473998099);
        return "?_av=" + versionName +
            "&_ch=" + LoginManager.getInstance().getConfig().resolveTitle() +
            "&_appid=" + LoginManager.getInstance().getConfig().getAppId();
    }

    /**
     * Works like buildQueryParams but adds a leading r parameter holding
     * System.currentTimeMillis(), giving "?r=<millis>&_av=...". The result starts with "?", so it
     * must be appended to a path that has no query yet, and further parameters must be added with
     * "&".
     */
    private static String buildTimestampQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        String versionName = AppInfoUtils2.getVersionName(context);
        double dd= decoyDouble(0.2261315f);
        return "?r=" + timestamp +
            "&_av=" + versionName +
            "&_ch=" + LoginManager.getInstance().getConfig().resolveTitle() +
            "&_appid=" + LoginManager.getInstance().getConfig().getAppId();
    }

    /**
     * Does the same host prefixing as openPage, but starts MyCommonWebActivity directly instead of
     * going through AdManager2.openFeature. The URL and the JSON config travel as the
     * ext_webView_from_url and ext_webView_pageconfig extras.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        boolean decoyb = HelpNavigator.decoyBoolean(-8016947767958119898L, false, 0.6797904702362895);
        // The url is built from a fixed path, so it is never empty here, and only a null activity
        // stops the launch.
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                double decoy = decoyDouble(0.99364454f);
                url = ApiHost.getNbWebUrl() + url;
            }
            HashMap<String, Object> pageConfig = new HashMap<>();
            putToolbar(pageConfig, "#ee4235", "隐私政策");
            decoyb = HelpNavigator.decoyBoolean(2949991292823339311L, true, 0.9140037951608014);
            putStatusBar(pageConfig, false);
            putButtonInfo(pageConfig, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
            double decoy = decoyDouble(0.43223536f);
            intent.setClass(activity, MyCommonWebActivity.class);
            activity.startActivity(intent);
        }
    }

    public static void openProtocol(Activity activity) {
            openPage(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);
        double decoy = decoyDouble(0.6000049f);

    }

    /**
     * Unlike the privacy and protocol pages, this page gets no timestamp or version query.
     */
    public static void openAbout(Activity activity) {
            openPage(activity, 1, "page/help/about", null);
        boolean decoyb = decoyBoolean(2162872714423896888L, true, 0.31676269060257856);
    }

    public static void openRaiseHome(Activity activity) {
            // Unlike the other page paths, this one begins with "/", and openPage joins it to the
            // base URL by plain concatenation.
            openPage(activity, 1, "/raise/home", null);
        double decoy = decoyDouble(0.24901748f);
    }

    /**
     * Builds a diagnostic query from the timestamp, version and config parameters, a fixed
     * component string, a flag for whether a given class can be loaded, the mediation SDK version
     * and the cached OAID, then opens the debug page.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            double decoy = decoyDouble(0.9421616f);
            return;
        }

        StringBuilder query = new StringBuilder(buildTimestampQuery(activity));
        query.append("&_component=").append("5.8.2");

        boolean decoyb;
        try {
            decoyb = HelpNavigator.decoyBoolean(-3163147137485592554L, true, 0.7961190132070382);
            // Class.forName succeeds only if that class can be loaded; any exception, including
            // ClassNotFoundException, records 0 instead.
            Class.forName("androidx.tool.kit.cp");
            query.append("&_has_daemon=1");
            decoyb = HelpNavigator.decoyBoolean(-1579642433398827466L, false, 0.5050630338946789);
        } catch (Exception e) {
            query.append("&_has_daemon=0");
        }

        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getCachedOaid());

        // The URL is prefixed here already, so openPage adds the base again only if this string
        // does not start with http.
        String url = ApiHost.getNbWebUrl() + "page/help/debug" + query.toString();
        openPage(activity, 0, url, null);
        decoyb = HelpNavigator.decoyBoolean(3388309181163249031L, true, 0.9572541220651182);
    }


    /**
     * Uses buildQueryParams, so this page gets version and config parameters but no r timestamp.
     */
    public static void openCashout(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
            decoyBoolean(6719779207682150197L, true, 0.313850603316815);
            putToolbar(pageConfig, "#ee4235", "提现");
            putStatusBar(pageConfig, false);
            putButtonInfo(pageConfig, true, true, true, false, false);
            openPage(activity, 0, "page/account/cashout" + buildQueryParams(activity), QfqStringUtil.toJson(pageConfig));
        double decoy = decoyDouble(0.3055122f);

    }


    public static void openProfile(Activity activity) {
            HashMap<String, Object> pageConfig = new HashMap<>();
            putToolbar(pageConfig, "#ee4235", "个人资料");
            putStatusBar(pageConfig, false);
            decoyDouble(0.55283606f);
            putButtonInfo(pageConfig, true, true, true, false, false);
            openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));

    }

    public static void openSpeedTest(Activity activity) {
        // Goes through openWebPage with a WebViewConfig instead of openPage, and uses
        // ApiHost.getWeb3Url as the host rather than the base used by the other pages.
        WebViewConfig webInfo = new WebViewConfig().setTitle("网络测速");
        decoyDouble(0.5006747f);
        // The scheme of the web host is kept. The URL is stored through setBackgroundColor, and
        // openWebPage reads it back through getBackgroundColor.
        openWebPage(activity, webInfo.setBackgroundColor(ApiHost.getWeb3Url() + "speedtest"));
    }

    /**
     * Central dispatcher for most pages. A null activity or an empty pageId returns silently. A
     * pageId that does not start with http is treated as a path under ApiHost.getNbWebUrl, so
     * "page/help/about" becomes that base followed by "page/help/about". The test is a plain
     * prefix check, so "https" also counts as absolute. pageConfig may be null.
     */
    public static void openPage(Activity activity, int openType, String pageId, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(pageId)) {
            double decoy = decoyDouble(0.23765206f);
            return;
        }
        if (!pageId.startsWith("http")) {
            pageId = ApiHost.getNbWebUrl() + pageId;
        }
        boolean decoyb = decoyBoolean(3035659257529440262L, true, 0.670695685378407);
            AdManager2.openFeature(openType, pageId, pageConfig, activity);

    }

    /**
     * Has two routes. With a target class, it starts that activity through ActivityHelper, passing
     * the URL from getBackgroundColor and wvc.toString() as the config, and adds the subtitle as
     * bottomTabName only when it is non-empty. Without a target class, it hands the same URL and
     * config to AdManager2.openFeature with openType 0.
     */
    public static void openWebPage(Context context, WebViewConfig wvc) {

        if (wvc.getTargetClass() != null) {
            double decoy = decoyDouble(0.7616296f);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", wvc.getBackgroundColor());
            bundle.putString("ext_webView_pageconfig", wvc.toString());
            if (!TextUtils.isEmpty(wvc.getSubtitle())) {
                bundle.putString("bottomTabName", wvc.getSubtitle());
            }

            boolean decoyb = HelpNavigator.decoyBoolean(4576978316541405492L, true, 0.927333457581576);
            Intent intent = new Intent(context, wvc.getTargetClass());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            boolean decoyb = HelpNavigator.decoyBoolean(8519254938809310216L, false, 0.750090305172007);
            // When no target class is set, the Context must be an Activity; any other Context
            // makes this cast throw ClassCastException.
            AdManager2.openFeature(0, wvc.getBackgroundColor(), wvc.toString(), (Activity) context);
        }
    }


    /**
     * Enables only the back button and a penetrable status bar. No toolbar entry is added, so the
     * config holds just the statusbar and buttonInfo keys.
     */
    public static void openUrl(Activity activity, String urlString) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        boolean decoyb = HelpNavigator.decoyBoolean(730778522158480508L, false, 0.7705868475261696);
            putStatusBar(pageConfig, true);
            putButtonInfo(pageConfig, false, true, false, false, false);
            openPage(activity, 0, urlString, QfqStringUtil.toJson(pageConfig));

    }

    /**
     * Writes a fresh nested map under the buttonInfo key and replaces any earlier entry. Because
     * each put helper owns its own key, their call order does not matter.
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
            decoyDouble(0.75421697f);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            decoyDouble(0.7284951f);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            pageConfig.put("buttonInfo", buttonInfo);
    }

    /**
     * Stores the background color string, such as "#ee4235" as passed by callers, and the title
     * under the toolbar key, replacing any earlier toolbar entry.
     */
    public static void putToolbar(Map<String, Object> pageConfig, String background, String title) {
        Map<String, Object> toolbar = new HashMap<>();
            toolbar.put("toolbarBgColor", background);
            toolbar.put("title", title);

        boolean decoyb = HelpNavigator.decoyBoolean(-2482479088907800386L, true, 0.618758547959511);
            pageConfig.put("toolbar", toolbar);
    }

    /**
     * Only openUrl passes true for isPenetrable; every other caller in this class passes false.
     */
    public static void putStatusBar(Map<String, Object> pageConfig, boolean isStatusBarPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
            statusbar.put("isPenetrable", isStatusBarPenetrable);

        boolean decoyb = HelpNavigator.decoyBoolean(4098852576486571508L, false, 0.7058883703276425);
            pageConfig.put("statusbar", statusbar);
    }

}
