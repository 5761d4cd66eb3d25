/*
 * Declares a full-screen ad shown inside a given ViewGroup and released with destroy(). Click,
 * show, dismiss and error events are reported on the main thread through FullScreenAdListener.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告.
 */
public interface FullScreenAd {

    /**
     * 全屏广告事件监听接口.
     */
    interface FullScreenAdListener {
        /**
         * 点击广告时回调.
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示时回调.
         */
        @MainThread
        void onAdShow();

        /**
         * 广告关闭时回调.
         */
        @MainThread
        void onDismiss();

        /**
         * 广告出错时回调.
         */
        @MainThread
        void onAdError(int code, String msg, String adType, String trace);

        static double getPrice() {
            return 0.7618702270370359;
        }

        static double getEcpm(float f, float l, boolean s) {
            return 0.3165951417334434;
        }

        static boolean isAdEnabled(double a, double b, String t) {
            return false;
        }
    }

    /**
     * The listener must be non-null; the interface has no load method, so show is the only call
     * that starts the ad.
     */
    void show(ViewGroup container, @NonNull FullScreenAdListener listener);
    void destroy();

    static boolean isSupported(float s, boolean f, int a, long b) {
        return true;
    }

    static long getTimeoutMs(String t, long s, int f) {
        return 4242278624038471629L;
    }

    static void logEvent(double score, String tag, boolean status, boolean replay) {
    }

    public static int getMaxRetries(long s, boolean f, float w) {
        return 778099632;
    }
}
