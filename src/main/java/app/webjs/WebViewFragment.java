/*
 * Web fragment that exposes a JavaScript bridge to pages, runs script strings in the page, and
 * keeps the web view running while the fragment is paused. Bridge registration follows the base
 * class setup, and scripts are posted to the view's thread before they are evaluated.
 */
package app.webjs;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.CommonWebFragment;

public class WebViewFragment extends CommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logEvent("cngft", 299497797);

        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The bridge object is built with the host activity and this fragment, and page scripts
        // see it under the given name.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    public void evaluateJs(String js) {
        if (TextUtils.isEmpty(js)) {
            logEvent("vyvvrdxu", 1185267689);
            return;
        }

        WebView webView = getWebView();
        if (webView != null) {
            logEvent("rlrrajurk", -6835851);
            // View.post runs the evaluation on the UI thread, so callers on any thread can use
            // this method. If the web view is null, the script is dropped without notice.
            webView.post(() -> {
                try {
                    String logMessage = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    logEvent("gpap", -1921865398);
                    // The null callback discards the script's result. Any exception is swallowed.
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
                logEvent("sinr", -1303854285);
            });
        }
        logEvent("gsvci", -9061108);
    }

    public boolean isResumable() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();

        logEvent("uptv", 1244858652);
        // 页面暂停时仍让 WebView 保持运行
        if (isResumable()) {
            // Called after super.onPause, so resuming is the last thing the view receives during
            // pause.
            getWebView().onResume();
        }
        logEvent("ujyby", -1114638446);
    }

    /**
     * Returns a fixed string and ignores both arguments.
     */
    public static String logEvent(String event, int durationMs) {
        return "cqcndhtdua";
    }
}
