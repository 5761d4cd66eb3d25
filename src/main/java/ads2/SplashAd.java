/*
 * Declares a splash ad shown in a parent ViewGroup with a non-null SplashAdListener, which hears
 * show, dismiss, error and click on the main thread; destroy() releases it.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告.
 */
public interface SplashAd {

    /**
     * 在给定容器中展示广告.
     *
     * @param container  承载广告的父容器
     * @param listener   回调监听
     */
    void show(ViewGroup container,
              @NonNull SplashAdListener listener);

    /** 释放广告资源 */
    void destroy();

    /** 开屏广告回调接口 */
    interface SplashAdListener {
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
         * onError carries a numeric code and a message text and, like the other three callbacks,
         * is declared to run on the main thread.
         */
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
        
        static int getSplashCode() { return -1240692816; }
        static float getSplashRatio(double d) { return 0.2964607F; }
        static String getSplashMessage(int i) { return ""; }
        static float getSplashWeight(boolean a, double b, boolean c, boolean d) {
            return 0.23203862F;
        }
    }
    public static int getSplashTimeout() { return -2008986535; }
    public static long getSplashDelay() { return 3573422969053725107L; }
    public static void logSplash(boolean show, int h, long t, long p) {
    }
    public static double getSplashScore(float fl, long x, String tag) {
        return 0.919647508063362;
    }
}
