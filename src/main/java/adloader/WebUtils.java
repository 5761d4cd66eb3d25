package adloader;

import android.text.TextUtils;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * What the ad web pages ask of their web view: load, pause, resume and stop it, and hand results back to the
 * page's script (the page's callback function gets the outcome and the text).
 */
public class WebUtils {

    public static void openWebUrl(WebView webView, String url, String strategy) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Loads the URL that the params name ({"url": ...}); the callback then hears "loaded". */
    public static void loadWithUrl(WebView webView, String params, String callback) {
        if (webView == null) {
            return;
        }
        String url = params;
        try {
            url = new JSONObject(params).optString("url", params);
        } catch (Exception ignored) {
        }
        openWebUrl(webView, url, null);
        callScript(webView, callback, true, "loaded");
    }

    public static void sendMessage(WebView webView, boolean success, String message) {
        callScript(webView, "onAppMessage", success, message);
    }

    public static void notifyWebView(WebView webView, boolean success, String text) {
        callScript(webView, "onAppMessage", success, text);
    }

    public static void pause(WebView webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    public static void pauseWebView(WebView webView) {
        pause(webView);
    }

    public static void resume(WebView webView) {
        if (webView != null) {
            webView.onResume();
        }
    }

    public static void stopWebView(WebView webView) {
        if (webView != null) {
            webView.stopLoading();
        }
    }

    private static void callScript(WebView webView, String function, boolean success, String text) {
        if (webView == null || TextUtils.isEmpty(function)) {
            return;
        }
        String js = "javascript:" + function + "(" + success + "," + JSONObject.quote(text == null ? "" : text) + ")";
        webView.post(() -> webView.loadUrl(js));
    }
}
