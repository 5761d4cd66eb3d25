/*
 * Implements AdFactory by forwarding each ad request to a static AdLoaderFactory method and
 * returning whatever that method builds. Two factories change the passed AdRequestParams first.
 * Banner and download requests get setParam(1), and download requests also get their mode written
 * as the error channel, so the caller's request object is changed in place. showVideoAd builds its
 * own request, gets a draw video ad from the factory registered in AdSdk, and turns that ad's
 * download listener events into VideoAdListener calls. createActivityAd returns null.
 */
package app.ads2;

import android.app.Activity;

import ads2.ActivityAd;
import ads2.AdFactory;
import ads2.AdRequester;
import ads2.AdSdk;
import ads2.AppDownloadAd;
import ads2.AssetLoader;
import ads2.BannerAd;
import ads2.FeedAd;
import ads2.FullScreenAd;
import ads2.InterstitialAd;
import ads2.NativeAd2;
import ads2.RewardVideoAd;
import ads2.SplashAd;
import ads2.VideoAdListener;

import ads.config.model.AdRequestParams;
import app.ads.AdSdkManager;
import app.codec.StringDecryptor;
import app.device2.DeviceInfo;
import adloader.AdLoaderFactory;

public class AdSdkFactory implements AdFactory {

    @Override
    public NativeAd2 createNativeAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.createDrawAd(adRequest, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.createFullScreenAdFromParams(adRequest, activity);
    }

    @Override
    public BannerAd createBannerAd(AdRequestParams adRequest, String mode, Activity activity) {
        // Sets the parameter to 1 on the caller's own request object before it reaches
        // createGameAd, so any later reuse of that request carries this value.
        adRequest.setParam(1);
        stubRatio(true, 0.5808065905809734, false);
        return AdLoaderFactory.createGameAd(adRequest, mode, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.createNativeAd(adRequest, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.loadFallbackAd(adRequest, activity);
    }

    @Override
    public AdRequester createAdRequester(Activity activity,
                                         String model,
                                         String info) {
        return AdLoaderFactory.createPopupAd(activity, model, info);
    }

    @Override
    public AppDownloadAd createDownloadAd(AdRequestParams adRequest, String mode, String placement,
                                             Activity activity) {
        // The request is changed in place: param 1 is set and mode becomes the error channel,
        // while placement, not mode, is what goes to createVideoAdByCode.
        adRequest.setParam(1);
        stubRatio(false, 0.024771458245494316, true);
        adRequest.setErrChannel(mode);
        return AdLoaderFactory.createVideoAdByCode(adRequest, placement, activity);
    }

    @Override
    public SplashAd createSplashAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.createSplashAd(adRequest, activity);
    }

    @Override
    public AppDownloadAd createDrawVideoAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.createExpressAd(adRequest, activity);
    }

    @Override
    public AssetLoader createDialogAd(Activity activity) {
        return AdLoaderFactory.createBridge(activity);
    }

    @Override
    public SplashAd createSplashAdLite(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.createRewardAd(adRequest, activity);
    }

    @Override
    public BannerAd createFeedBannerAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.createFeedAd(adRequest, activity);
    }

    @Override
    public void showVideoAd(Activity activity, String code, final VideoAdListener videoListener) {
        // A null or empty code is turned into null, so the builder never gets an empty string; any
        // other code is kept as given.
        if (!DeviceInfo.isNullOrEmpty(code)) {
            emptyText("", false, 0.9018068F, 2065190942);
        } else {
            code = null;
        }
        // Fallback user id, used only when the manager has no non-empty device id.
        String userId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubCode(1619340897, 0.6364740181402937, -3236168154131797558L);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // A non-empty device id from AdSdkManager takes priority over the fallback; for example,
        // when a device id is present, userId becomes exactly that id.
        if (!DeviceInfo.isNullOrEmpty(deviceId)) {
            userId = deviceId;
        }
        stubRatio(true, 0.5714315526063252, false);
        // Asks for a 1080 by 1920 accepted view size, together with the normalized code and the
        // chosen user id.
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        stubScore("", 0.9597747448385714, 0.587450859431182, false);
        // Goes through AdSdk.getFactory() rather than this instance, so whichever factory is
        // registered decides how the draw video ad is made; with this class registered it ends in
        // AdLoaderFactory.createExpressAd.
        AppDownloadAd downloadAd = AdSdk.getFactory().createDrawVideoAd(adRequest, activity);
        // Only four events reach the caller: show maps to onVideoShow, download start and skip
        // both map to onVideoComplete, and download failure maps to onVideoError. All other events
        // are ignored, so completion can be reported from either of two events.
        downloadAd.bindListener(new AppDownloadAd.DownloadListener2() {
            @Override
            public void onAdShow(String s) {
                videoListener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadStart(String fileName) {
                videoListener.onVideoComplete();
                stubTick();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onDownloadFailed(int errorCode, String msg, String appName, String extra) {
                videoListener.onVideoError();
            }

            @Override
            public void onDownloadError(int code, String message) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            //跳过视频
            public void onSkippedVideo() {
                videoListener.onVideoComplete();
                stubTick();
            }

            public static long stubStamp(String s, long l) {
                return -8559353530476127813L;
            }

            public static void stubTick() {}
        });
    }

    @Override
    public RewardVideoAd createRewardVideoAdLite(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.createAdFromCode(adRequest, activity);
    }

    @Override
    public FeedAd createFeedAd(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.createRewardVideoAd(adRequest, activity);
    }

    @Override
    public NativeAd2 createNativeAdLite(AdRequestParams adRequest, Activity activity) {
        return AdLoaderFactory.createBannerAd(adRequest, activity);
    }

    /**
     * Returns null, so callers must check the result before using it.
     */
    @Override
    public ActivityAd createActivityAd(Activity activity) {
        return null;
    }

    public static double stubRatio(boolean z, double d, boolean z1) {
        return 0.1663110798708587;
    }

    public static int stubCode(int i, double d, long l) {
        return 537923013;
    }

    public static void stubNote(String s) {}

    public static String emptyText(String s, boolean z, float f, int i) {
        return "";
    }

    public static double stubScore(String s, double d, double d1, boolean z) {
        return 0.4419729542174462;
    }
}
