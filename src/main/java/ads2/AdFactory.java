/*
 * Declares one creation method per ad format, each taking the request parameters and the hosting
 * Activity and returning the matching ad interface of this package. showVideoAd instead plays a
 * video directly and reports through VideoAdListener. The default methods are extra names for the
 * abstract ones and forward their arguments unchanged, so an implementation provides only the
 * abstract set and every alias follows it.
 */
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

    /**
     * Returns an AppDownloadAd rather than a video-specific type; the two-argument
     * createDownloadAd default also lands here.
     */
    AppDownloadAd createDrawVideoAd(AdRequestParams req, Activity activity);

    BannerAd createFeedBannerAd(AdRequestParams req, Activity activity);

    RewardVideoAd createRewardVideoAd(AdRequestParams req, Activity activity);

    RewardVideoAd createRewardVideoAdLite(AdRequestParams req, Activity activity);

    NativeAd2 createNativeAd(AdRequestParams req, Activity activity);

    NativeAd2 createNativeAdLite(AdRequestParams req, Activity activity);

    InterstitialAd createInterstitialAd(AdRequestParams req, Activity activity);

    /**
     * Unlike the other creators, this takes an id and an extra string instead of AdRequestParams;
     * createMixAdLoader forwards to it.
     */
    AdRequester createAdRequester(Activity activity, String id, String extra);

    AppDownloadAd createDownloadAd(AdRequestParams req, String id, String extra, Activity activity);

    ActivityAd createActivityAd(Activity activity);

    void showVideoAd(Activity activity, String id, VideoAdListener listener);

    AssetLoader createDialogAd(Activity activity);

    // The callers name some of the calls above differently; each name leads to its call.
    default BannerAd createAd(AdRequestParams req, String tag, Activity activity) { return createBannerAd(req, tag, activity); }

    /**
     * This returns a BannerAd from the three-argument createBannerAd, with the tag passed through
     * unchanged.
     */
    default BannerAd loadSplashAdWithBackup(AdRequestParams req, String tag, Activity activity) { return createBannerAd(req, tag, activity); }

    default BannerAd createAdFor(AdRequestParams req, Activity activity) { return createFeedBannerAd(req, activity); }

    default BannerAd createBanner(AdRequestParams req, Activity activity) { return createFeedBannerAd(req, activity); }

    /**
     * This two-argument overload goes to createFeedBannerAd, not to the three-argument
     * createBannerAd, so the tag-less and tagged banner calls can reach different implementations.
     */
    default BannerAd createBannerAd(AdRequestParams req, Activity activity) { return createFeedBannerAd(req, activity); }

    default BannerAd loadSplashAd(AdRequestParams req, Activity activity) { return createFeedBannerAd(req, activity); }

    /**
     * The two-argument form forwards to createDrawVideoAd, while the four-argument
     * createDownloadAd with id and extra is a separate abstract method.
     */
    default AppDownloadAd createDownloadAd(AdRequestParams req, Activity activity) { return createDrawVideoAd(req, activity); }

    default AppDownloadAd createDownloadAdFor(AdRequestParams req, String id, String extra, Activity activity) { return createDownloadAd(req, id, extra, activity); }

    default AppDownloadAd createDownloadAdWithExtra(AdRequestParams req, String id, String extra, Activity activity) { return createDownloadAd(req, id, extra, activity); }

    default AssetLoader createAssetLoader(Activity activity) { return createDialogAd(activity); }

    default AssetLoader getLoader(Activity activity) { return createDialogAd(activity); }

    default InterstitialAd createInterstitial(AdRequestParams req, Activity activity) { return createInterstitialAd(req, activity); }

    default NativeAd2 createNativeAdFromCache(AdRequestParams req, Activity activity) { return createNativeAdLite(req, activity); }

    default SplashAd createSplashAdWithCache(AdRequestParams req, Activity activity) { return createSplashAdLite(req, activity); }

    default RewardVideoAd createRewardVideoAdWithCache(AdRequestParams req, Activity activity) { return createRewardVideoAdLite(req, activity); }

    default AdRequester createMixAdLoader(Activity activity, String id, String extra) { return createAdRequester(activity, id, extra); }

    static boolean isInitialized() {
        return false;
    }

    static void setLogLevel(int l) {
    }

    static double getSdkScore(float v, int i, long t, double d) {
        return 0.8069140357210692;
    }
}
