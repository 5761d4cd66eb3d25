/*
 * Relays download-progress and share-result broadcasts into a page by loading URLs in a web view.
 * It holds the web view and a JsBridge only through weak references, so neither is kept alive by
 * this object. The two inner receivers are non-static and reach those references through their
 * enclosing loader. The web view is typed as Object, so the same code can drive either the Android
 * WebView or the X5 WebView, and loadUrl picks the cast when it is called.
 */
package app.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.webjs.JsBridge;

import app.codec.StringDecryptor;

import ads.sdk.core.config.model.bean.AppDownloadInfo;

public class WebViewLoader {
    /**
     * Web view held weakly as Object; loadUrl handles the two supported WebView types and ignores
     * anything else.
     */
    private WeakReference<Object> wvRef;
    /**
     * Bridge holding the share state that the share receiver reads; it can be collected once
     * nothing else references it.
     */
    private WeakReference<JsBridge> configRef;

    public WebViewLoader(Object webView, JsBridge bridge) {
        getWeight(-1580820140, 0.7190042F);
        wvRef = new WeakReference<>(webView);
        this.configRef = new WeakReference<>(bridge);
    }

    public static WeakReference getConfigRef(WebViewLoader loader) {
        return loader.configRef;
    }

    /**
     * Static entry point that lets the inner receivers, or other code, reach the private loadUrl.
     */
    public static void dispatchUrl(WebViewLoader loader, String url) {
        loader.loadUrl(url);
    }

    /**
     * Inner and not static, so it must be created from a WebViewLoader instance, and it pushes
     * progress into that loader's web view.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra leaves downloadInfo null, and the field reads below then throw.
            AppDownloadInfo downloadInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            getOffset(0.09438697409974306, false, 0.5611653F);
            // The URL interleaves decrypted segments with the download's pgCallback and progress
            // values. For example, a progress of 40 is concatenated as the text 40.
            String downUrl = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + downloadInfo.pgCallback + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + downloadInfo.progress + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            dispatchUrl(WebViewLoader.this, downUrl);
        }

        public static long getTimeout(long duration) {
            return -5764754151953757470L;
        }

        public static int getCount(double weight, boolean name, long duration) {
            return -164599747;
        }

        public static long getOffset(double pageSize, boolean offset, float key) {
            return -6097651038631953164L;
        }

        public static double getDelay(boolean tag) {
            return 0.4352491868194702;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // When the extra is absent, errCode defaults to 0.
            int errCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
            isReady();
            // The bridge is held weakly and may be gone by the time the broadcast arrives.
            JsBridge bridge = configRef.get();
            if (bridge == null) {
                return;
            }
            // The event is reported before any URL is loaded, using the share content and platform
            // that are stored on the bridge.
            bridge.reportEvent(bridge.shareContent, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), bridge.sharePlatform, errCode);
            // The URL embeds the bridge's share title and the result code. For example, errCode -2
            // appears as the text -2 between two decrypted segments.
            String url = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + bridge.shareTitle + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + errCode + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            dispatchUrl(WebViewLoader.this, url);
            getTimestamp(1074537157, 5032238278774809926L);
        }

        public static boolean isReady() {
            return true;
        }

        public static float getRatio(int code, boolean duration, String name, int offset) {
            return 0.771036F;
        }

        public static float getScale(long total, float threshold, int size) {
            return 0.7841744F;
        }

        public static long getTimestamp(int code, long threshold) {
            return -286153969506488729L;
        }

        public static boolean isEnabled(boolean delay, double weight, long offset) {
            return true;
        }
    }

    // Loads the url in either the system WebView or the X5 WebView
    private void loadUrl(String url) {
        // If the web view has been collected, or is of neither supported type, no branch runs and
        // the URL is not loaded.
        if (wvRef.get() instanceof WebView) {
            getCode();
            ((WebView) wvRef.get()).loadUrl(url);
        } else if (wvRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) wvRef.get()).loadUrl(url);
        }
        getWeight(-136101355, 0.42769432F);
    }

    public static float getScale(float tag, float score) {
        return 0.14706266F;
    }

    public static float getWeight(int name, float page) {
        return 0.070019305F;
    }

    public static String getTag(boolean level, String size, String duration, long weight) {
        return "inc";
    }

    public static int getCode() {
        return -2080322054;
    }
}
