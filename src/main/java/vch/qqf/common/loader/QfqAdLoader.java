/*
 * A contract with no code: the app implements it and the library calls it for each ad it shows.
 * Each load method uses one of two forms: an AdConfig with an IAdCallback type, or explicit
 * activity, adType and codeId arguments with one of the nested callback interfaces. cacheAd and
 * isAdCached let a page preload an ad and check that it is ready before showing it.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader that the app hands to the qfq library (QfqSdkInfo.setQfqAdLoader): every ad type
 * the library's pages show, with the callbacks they answer through. adType: 0 feed, 1 interaction,
 * 3 native feed, 4 video, 5 full-screen video, 6 splash.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String codeId);

    void cacheMixVideo(Activity activity, String videoCodeId, String splashCodeId);

    /**
     * Takes the same three values as cacheAd, so a caller can ask about the exact ad that call
     * preloaded.
     */
    boolean isAdCached(Activity activity, int adType, String codeId);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int adType, String codeId, QfqInteractionCallback callback);

    void loadSplash(Activity activity, ViewGroup adContainer, String codeId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String codeId, QfqCpuAdCallback callback);

    /**
     * This overload and the next differ only in callback type; a lambda can target only this one,
     * because QfqVideoCallback2 declares two abstract methods.
     */
    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 callback);

    /**
     * Differs from the other explicit loadVideoWithDialog by carrying number, position and unit;
     * number is a String here, while AdConfig's number is an int.
     */
    void loadVideoWithDialog(Activity activity, int adType, String codeId, String number, int position, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String codeId, String text1, String text2, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup parentView, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int mediaType, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, int width, int height, String codeId, QfqFeedCallback callback);

    /**
     * A feed result is either onAdShow or onAdError with a code and a message.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** A feed callback that also gets the native ad object shown, and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        /**
         * An implementer of this interface must provide four methods: this one, the generic
         * onAdShow, and the two inherited from QfqFeedCallback.
         */
        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        /**
         * Unlike the feed and CPU callbacks, a splash error gives no code or message.
         */
        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * It has a single method, so a lambda can implement it; success is the only result passed
     * back.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
