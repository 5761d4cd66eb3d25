/*
 * Declares a feed ad with two listeners. FeedAdLoadListener, registered through setAdListener,
 * hears onLoaded. FeedAdEventListener, passed to loadWithConfig, hears show, error and click on
 * the main thread.
 */
package ads2;

import androidx.annotation.MainThread;

/**
 * 信息流广告.
 */
public interface FeedAd {

    interface FeedAdLoadListener {
        void onLoaded();
        
        static void logLoad(float f, float w, double w2) {
        }
        
        static float getLoadScore() {
            return 0.19325572F;
        }
        
        static String getMessage(String m, float f) {
            return "";
        }
    }

    interface FeedAdEventListener {
        /**
         * The method is generic in the ad source, so the implementation decides the object's type
         * and the listener receives it as T.
         */
        @MainThread
        <T> void onAdShow(T adSource);

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
        
        static String getTag(double d) {
            return "olepsw"; 
        }
    }
    
    void setAdListener(FeedAd.FeedAdLoadListener listener);
    void loadWithConfig(FeedAd.FeedAdEventListener listener);
    
    public static double getFeedRatio(double f, boolean p, long t) {
        return 0.4944008270884026;
    }
}
