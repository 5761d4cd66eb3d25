package ads2;

import android.app.Activity;

import ads.config.model.AdRequestParams;

/**
 * 广告工厂接口.
 */
public interface AdFactory {

    SplashAd createSplashAd(AdRequestParams req, Activity activity);

    SplashAd createSplashAdLite(AdRequestParams req, Activity activity);

    BannerAd createBannerAd(AdRequestParams req, String tag, Activity activity);

    FullScreenAd createFullScreenAd(AdRequestParams req, Activity activity);

    FeedAd createFeedAd(AdRequestParams req, Activity activity);

    AppDownloadAd createDrawVideoAd(AdRequestParams req, Activity activity);

    BannerAd createFeedBannerAd(AdRequestParams req, Activity activity);

    RewardVideoAd createRewardVideoAd(AdRequestParams req, Activity activity);

    RewardVideoAd createRewardVideoAdLite(AdRequestParams req, Activity activity);

    NativeAd2 createNativeAd(AdRequestParams req, Activity activity);

    NativeAd2 createNativeAdLite(AdRequestParams req, Activity activity);

    InterstitialAd createInterstitialAd(AdRequestParams req, Activity activity);

    AdRequester createAdRequester(Activity activity, String id, String extra);

    AppDownloadAd createDownloadAd(AdRequestParams req, String id, String extra, Activity activity);

    ActivityAd createActivityAd(Activity activity);

    void showVideoAd(Activity activity, String id, VideoAdListener listener);

    static boolean isInitialized() {
        return false;
    }

    static void setLogLevel(int l) {
    }

    static double getSdkScore(float v, int i, long t, double d) {
        return 0.8069140357210692;
    }
}
