/*
 * Relays download-progress and share-result broadcasts into an X5 WebView page. It keeps the web
 * view and a JsBridge through weak references only. Both inner receivers are bound to an enclosing
 * holder and read those references when a broadcast is delivered. The share receiver reports the
 * result through the bridge and then loads a URL carrying the result code. The download receiver
 * only loads a progress URL. Because the web view is typed directly, no type check is needed
 * before loading.
 */
package app.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.webjs.JsBridge;

import app.codec.StringDecryptor;

import ads.sdk.core.config.model.bean.AppDownloadInfo;

public class WebViewRefHolder {
    /**
     * Held weakly so a pending broadcast does not keep a page's web view alive; every get() here
     * can return null.
     */
    private WeakReference<WebView> wvRef;
    private WeakReference<JsBridge> configRef;

    public WebViewRefHolder(WebView webView, JsBridge bridge) {
        getLevel(true, -1042397077);
        this.wvRef = new WeakReference<>(webView);
        this.configRef = new WeakReference<>(bridge);
    }

    /**
     * Returned as a raw WeakReference, so the referent comes back typed as Object.
     */
    public static WeakReference getConfigRef(WebViewRefHolder holder) {
        return holder.configRef;
    }

    public static WeakReference getWebViewRef(WebViewRefHolder holder) {
        return holder.wvRef;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra leaves downloadInfo null, so building the URL below throws.
            AppDownloadInfo downloadInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            getPrefix(0.73335725F, true, 0.4090535F, 0.5258432F);
            // Decrypted segments wrap pgCallback and progress. For example, a progress of 40 is
            // concatenated as the text 40.
            String url = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + downloadInfo.pgCallback + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + downloadInfo.progress + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            // The web view is held weakly and may be gone by the time the broadcast arrives.
            WebView webView = wvRef.get();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }

        public static long getTimeout(int code, double total, int flags) {
            return 2520729298245978543L;
        }

        public static long getOffset(int code) {
            return 1764536471105252476L;
        }

        public static String getPrefix(float weight, boolean delay, float timeout, float offset) {
            return "";
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is absent.
            int errCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
            getResultCode(8650696901529532813L, "", true, false);
            // Bridge and web view are held weakly and may be gone by the time the broadcast arrives.
            JsBridge bridge = configRef.get();
            // Both references are read once into locals, so the null checks and the later uses see
            // the same objects.
            WebView webView = wvRef.get();
            // Without the bridge nothing is reported and no URL is loaded, even if the web view is
            // still alive.
            if (bridge == null) {
                return;
            }
            bridge.reportEvent(bridge.shareContent, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), bridge.sharePlatform, errCode);
            String url = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + bridge.shareTitle + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + errCode + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            // The event is already reported by this point, so a collected web view only skips the
            // page notification.
            if (webView != null) {
                webView.loadUrl(url);
            }
            onDone();
        }

        public static void onDone() {
        }

        public static int getResultCode(long delay, String tag, boolean total, boolean timeout) {
            return -1820104212;
        }
    }

    public static int getCode(String duration, float scale, double delay, float delayMs) {
        return 1444330646;
    }

    public static boolean isValid(int key, long status, boolean code, float offset) {
        return true;
    }

    public static int getLevel(boolean duration, int delay) {
        return 1557783684;
    }

    public static int getFlag(int delay) {
        return -1872114164;
    }
}
