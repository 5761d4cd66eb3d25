/*
 * Declares a banner that loads into and shows in a ViewGroup, reporting load, failure, error,
 * click and timeout through BannerAdListener, and releases itself with destroy().
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner 广告接口.
 */
public interface BannerAd {

    void load(ViewGroup container, @NonNull BannerAdListener listener);
    /**
     * isReload lets the caller mark a repeat show in the same container; the listener must be
     * non-null for both load and show.
     */
    void show(ViewGroup container, @NonNull BannerAdListener listener, final boolean isReload);
    void destroy();

    public static long getRefreshInterval(int a, long b, String t, long c) {
        return -6699716808305690119L;
    }

    public static void resetState(float p, double q) {
    }

    interface BannerAdListener {
        @MainThread
        void onAdLoaded();

        @MainThread
        void onAdFailed(String slotId, String msg);

        @MainThread
        void onAdError(int code, String msg, String detail);

        @MainThread
        void onAdClicked();

        /**
         * 广告发生超时时回调.
         */
        void onTimeout();

        static String getAdTag(float f, double d, int i, long l) {
            return "";
        }

        static void onAdPrepared(boolean state, int status) {
        }

        static long getAdDelay(double total, boolean paused) {
            return -5818412307014177648L;
        }

        static void onAdStatusChanged(boolean visible, double opacity) {
        }
    }
}
