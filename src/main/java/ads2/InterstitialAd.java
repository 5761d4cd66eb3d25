/*
 * Declares an interstitial shown in a ViewGroup and released with destroy().
 * InterstitialAdListener reports load, show, error, close and click on the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 插屏广告统一接口.
 */
public interface InterstitialAd {

    void show(ViewGroup container, InterstitialAdListener listener);
    void destroy();

    /** 插屏广告监听器 */
    interface InterstitialAdListener {
        @MainThread
        void onAdLoaded();
        
        @MainThread
        void onAdShow();
        
        @MainThread
        void onError(int code, String msg);
        
        @MainThread
        void onAdClose();
        
        @MainThread
        void onAdClicked();

        static boolean isAdAvailable(int show, boolean clicked, double r) {
            return false;
        }
    }
    
    static float getPriceFloor(double a, double b, boolean c) {
        return 0.89669627F;
    }
    
    public static long getCacheTime() { return 6190401631283129916L; }
    public static long getExpireTime() { return 915033261029708736L; }
}
