package ad.jsbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.sdk.core.manager.AdManager2;

/**
 * The ad bridge of the H5 pages: a page asks for a video ad (type 5 full-screen video, any other type reward
 * video) under an ad code; when a callback name is given, the page's function of that name gets the outcome
 * (true when the video was watched) and the message.
 */
public class AdJsBridge {

    private final WeakReference<Activity> activityRef;

    public AdJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdManager2.loadVideoAdForType(activity, adType, adCode,
                (success, msg) -> answer(activity, callback, success, msg)));
    }

    private static void answer(Activity activity, String callback, boolean success, String msg) {
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        WebView webView = findWebView(activity.getWindow().getDecorView());
        if (webView != null) {
            webView.loadUrl("javascript:" + callback + "(" + success + "," + JSONObject.quote(msg == null ? "" : msg) + ")");
        }
    }

    private static WebView findWebView(android.view.View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
