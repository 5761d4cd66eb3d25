/*
 * Registers a reward bridge on the fragment's web view under the JavaScript name DRQFQ and lets
 * media play without a user gesture. Five seconds later it asks the page to start its music.
 */
package app.reward.web;

import com.tencent.smtt.sdk.WebView;

import app.webjs.WebViewFragment;

public class QfqWebFragment extends WebViewFragment {
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebView webView = getWebViewInstance();
        getPageWeight(104327669, 0.8381647981161584, -4699509955513873457L, 0.31610148549765105);
        // When getWebViewInstance returns null, nothing is registered and no music call is
        // scheduled.
        if (webView != null) {
            QfqRewardBridge bridge = new QfqRewardBridge(getActivity(), this);
            webView.addJavascriptInterface(bridge, "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // Posts playBackgroundMusic to run 5000 ms later on the web view; the setting above
            // lets the page start audio without a tap.
            webView.postDelayed(() -> playBackgroundMusic(), 5000L);
        }
        getPageScale(0.8275462F, 0.9781198270050008);
    }

    private void playBackgroundMusic() {
        evaluateJs("javascript:DRQFQ.playMusic()");
    }

    public static void trackPageEvent(int sessionId, String tag, double n) {}

    public static float getPageScale(float a, double b) {
        return 0.31588852F;
    }

    public static double getPageWeight(int i, double base, long mod, double skew) {
        return 0.7997882188659984;
    }

    public static long getPageStamp(boolean s, double e) {
        return 3880601204208919323L;
    }
}
