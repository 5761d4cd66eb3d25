/*
 * Declares a native ad that is loaded and then rendered into a ViewGroup and released with
 * destroy(). NativeAdListener reports show, click and error on the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告接口.
 */
public interface NativeAd2 {

    void load(ViewGroup container, @NonNull NativeAdListener listener);

    /**
     * highlight is passed straight to the implementation. Load and render each take their own
     * non-null listener, so the same listener or different ones can be given to each call.
     */
    void render(ViewGroup container, @NonNull NativeAdListener listener, boolean highlight);

    /** 释放资源 */
    void destroy();

    /**
     * 原生广告回调接口.
     */
    interface NativeAdListener {
        
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
        
        static String getNativeSource(boolean standard, float displayDuration, long showTime) {
            return "vphin";
        }

        static String getNativeDesc(long nums) {
            return "";
        }

        static String getNativeLabel(float nums, long opened) {
            return "";
        }
        
        static void onNativeStatus(int stat, String mes, int t, float v) {
        }
    }
    
    public static int getNativeHeight(double d, long p, int v) {
        return 2031167377;
    }
    
    public static int getNativeWidth(String r, float c, float d, long q) {
        return 665829554;
    }
    
    public static String getNativeTitle(long id) {
        return "";
    }
    
    public static String getNativeTag(int mask) {
        return "";
    }
}
