/*
 * Implements the QfqAdLoader contract by forwarding each request to AdManager2, AdCacheUtil or a
 * mix-ad requester from AdSdk, and adapting their listeners to the caller's callbacks. The
 * AdConfig-based video and interaction methods first check adConfig.isInvalid() and, if it is set,
 * report failure at once without touching any ad backend. loadVideo(AdConfig, …) is the entry
 * point that picks between mix, fullscreen and rewarded loading. The class holds no state besides
 * a log tag, so calls can be made in any order. Cache warming (cacheAd, cacheMixVideo) and cache
 * checks (isAdCached) use the same integer ad-type codes.
 */
package adsdk.core.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.core.manager.AdManager2;

import ads2.AdRequester;
import ads2.AdSdk;
import ads2.SplashAd;

import app.util3.AdCacheUtil;

import ad.AbstractAdListener;
import ad.AdResponseListener;
import ad.VideoAdListener;
import ad.StringUtils2;
import ad.VideoAdListener2;

import ads.config.model.CacheAdInfo;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载的集约类
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Uses the runtime class's simple name, so a subclass logs under its own name; only
     * loadMixVideo uses it, while the cache methods log under the fixed tag "QfqAdLoader".
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Preloads one ad by type code: 4 goes to loadVideo, 5 to loadFullscreenDefault, 0 to
     * loadFeed, 1 to loadInteraction, 3 to loadNativeFeed and 6 to loadSplash. Any other code does
     * nothing. Every Throwable from the cache layer is caught and logged, so a failed preload
     * never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String codeId) {
        try {
            switch (adType) {
                case 4:
                    AdCacheUtil.loadVideo(activity, codeId);
                    break;

                case 5:
                    AdCacheUtil.loadFullscreenDefault(activity, codeId);
                    break;

                case 0:
                    AdCacheUtil.loadFeed(activity, codeId);
                    break;

                case 1:
                    AdCacheUtil.loadInteraction(activity, codeId);
                    break;

                case 3: {
                    AdCacheUtil.loadNativeFeed(activity, codeId);
                    break;
                }
                case 6: {
                    AdCacheUtil.loadSplash(activity, codeId);
                    break;
                }
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "cacheAd error:" + throwable);
        }
    }

    /**
     * Warms the splash code through the fullscreen loader first and then the video code. There is
     * no try/catch here, so unlike cacheAd, any exception from AdCacheUtil reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoCodeId, String splashCodeId) {
        AdCacheUtil.loadFullscreenDefault(activity, splashCodeId);
        AdCacheUtil.loadVideo(activity, videoCodeId);
    }

    /**
     * Uses the same type codes as cacheAd, so a caller can warm an ad and later poll for it with
     * the same pair of arguments. An unknown type, or any Throwable from the cache layer, yields
     * false rather than an error.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String codeId) {
        try {
            switch (adType) {
                case 4:
                    return AdCacheUtil.isVideoReady(activity, codeId);

                case 5:
                    return AdCacheUtil.isFullscreenReady(activity, codeId);

                case 0:
                    return AdCacheUtil.isFeedCached(activity, codeId);

                case 1:
                    return AdCacheUtil.isInteractionReady(activity, codeId);

                case 6:
                    return AdCacheUtil.isSplashReady(activity, codeId);

                case 3: {
                    return AdCacheUtil.isNativeFeedReady(activity, codeId);
                }
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
        }
        return false;
    }

    /**
     * An invalid config answers onResponse(false, null) synchronously and starts no load.
     * Otherwise the ad code and the config's vertical, auto-cache and auto-backup flags go into a
     * StringUtils2 parameter object for AdManager2.
     */
    @Override
    public void loadFullscreenVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        Activity activity = adConfig.getActivity();
        StringUtils2 params = new StringUtils2().setTitle(adConfig.getAdCode())
                .setLandscape(adConfig.isVertical())
                .setExpanded(adConfig.isAutoCache())
                .setSelected(adConfig.isAutoBackup());

        // The anonymous listener only relays response, show and skip events. Each relay checks for
        // null itself, so a null callback is allowed and the ad still loads.
        AdManager2.loadFullScreenVideo(activity, params, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adInfo) {
                if (callback != null) callback.onResponse(success, adInfo);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) callback.onVideoShow(adCodeId);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parentView, String codeId) {
        loadFeed(activity, parentView, codeId, null);
    }

    /**
     * Plays an ad built from two codes, getAdCode() and getAdCode2(), through a requester from the
     * AdSdk factory rather than through AdManager2.
     */
    @Override
    public void loadMixVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        String msg = "loadMixVideo:" + adConfig.getAdCode();
        AdRequester mixAdLoader = AdSdk.getFactory().createMixAdLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // If the factory has no mix loader, the caller still gets exactly one onResponse(false,
        // null), so its flow does not hang waiting.
        if (mixAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        AdRequester.AdRequestCallback impl = new AdRequester.AdRequestCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) callback.onVideoShow(adCodeId);
            }

            // Success is reported only when the ad closes, and the reported code is the one that
            // was actually shown, taken from the close info. It may differ from getAdCode()
            // because two codes were requested.
            @Override
            public void onAdClose(CacheAdInfo adInfo) {
                String closeMsg = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                if (callback != null) callback.onResponse(true, adInfo.getRealShowAdCodeId());
            }

            // Any error code is collapsed into onResponse(false, null); the code and message are
            // not passed on.
            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }
        };
        // The auto-cache flag is the only config option the mix requester receives; the
        // auto-backup and orientation flags are not used on this path.
        mixAdLoader.request(impl, adConfig.isAutoCache());
    }

    /**
     * Same parameter mapping and listener relay as loadFullscreenVideo, but ends in
     * AdManager2.loadRewardedVideo.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        Activity activity = adConfig.getActivity();
        StringUtils2 params = new StringUtils2().setTitle(adConfig.getAdCode()).setLandscape(adConfig.isVertical()).setExpanded(adConfig.isAutoCache()).setSelected(adConfig.isAutoBackup());
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adInfo) {
                if (callback != null) callback.onResponse(success, adInfo);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) callback.onVideoShow(adCodeId);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        };
        AdManager2.loadRewardedVideo(activity, params, listener);
    }

    /**
     * The parameter object carries the config's container instead of an orientation flag. The
     * callback only learns whether loading succeeded and when the ad is shown.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false);
            return;
        }

        Activity activity = adConfig.getActivity();
        StringUtils2 params = new StringUtils2().setTitle(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setExpanded(adConfig.isAutoCache())
                .setSelected(adConfig.isAutoBackup());
        AdResponseListener listener = new AdResponseListener() {
            @Override
            public void onResponse(boolean success) {
                if (callback != null) callback.onResponse(success);
            }

            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }
        };


        AdManager2.loadFullInteraction(activity, params, listener);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String codeId, QfqInteractionCallback callback) {
        // Error and dismiss both map to onFinish, so the caller sees a single end-of-ad signal
        // whether or not the ad was shown. Clicks are dropped.
        SplashAd.SplashAdListener splashAdListener = new SplashAd.SplashAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) callback.onFinish();
            }

            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onFinish();
            }
        };
        AdManager2.loadInteractionAd(activity, adType, codeId, true, splashAdListener);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String codeId, QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, adContainer, codeId, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String codeId, QfqCpuAdCallback callback) {
        AdManager2.loadCpuAdDefault(activity, adContainer, codeId, callback);
    }

    /**
     * Mix loading takes precedence: if isLoadMixVideo() is set, the fullscreen flag is not
     * consulted. Rewarded video is the fallback when neither flag is set. Each branch does its own
     * isInvalid() check.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo())
            loadMixVideo(adConfig, callback);
        else if (adConfig.isLoadFullScreenVideo())
            loadFullscreenVideo(adConfig, callback);
        else
            loadRewardedVideo(adConfig, callback);
    }

    /**
     * The invalid check comes before any dialog is built, so no dialog appears for a bad config.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adInfo) {
                if (callback != null) callback.onResponse(success, adInfo);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) callback.onVideoShow(adCodeId);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        };

        // Dialog type 1 selects the variant built from preDesc, number and unit. Every other
        // value, including 0, falls through to the two-line text dialog built from text1 and
        // text2.
        if (adConfig.getDialogType() == 1) {
            AdManager2.showVideoDialogWithText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            AdManager2.loadTextVideoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), listener);
        }

    }

    /**
     * Narrows the backend result to a single success flag; the ad info string is discarded.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback callback) {
        AdManager2.loadVideoAdForType(activity, adType, codeId, (success, adInfo) -> {
            if (callback != null) callback.onFinish(success);
        });
    }

    /**
     * Besides the final success flag, this overload forwards the show event through
     * callback.onAdShow().
     */
    @Override
    public void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 callback) {
        AdManager2.loadVideoAdForType(activity, adType, codeId, new VideoAdListener2() {
            @Override
            public void onResponse(boolean success, String adInfo) {
                if (callback != null) callback.onFinish(success);
            }

            @Override
            public void onVideoShow() {
                if (callback != null) callback.onAdShow();
            }
        });
    }

    /**
     * Forwards the number, position and unit arguments unchanged and reduces the result to success
     * only.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String number, int position, String unit, QfqVideoCallback callback) {
        AdManager2.showVideoDialogWithText(activity, adType, codeId, number, position, unit, (success, adInfo) -> {
            if (callback != null) callback.onFinish(success);
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String text1, String text2, QfqVideoCallback callback) {
        AdManager2.loadTextVideoDialog(activity, adType, codeId, text1, text2, (success, adInfo) -> {
            if (callback != null) callback.onFinish(success);
        });
    }

    /**
     * Each override calls super before notifying the caller, so whatever AbstractAdListener does
     * by default still runs. A null callback is allowed because the three-argument loadFeed passes
     * one.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback) {
        AdManager2.loadFeedIntoGroup(activity, container, codeId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (callback != null) callback.onAdError(errCode, errMsg);
            }
        });
    }

    /**
     * Event handling is the same as in the four-argument overload: super runs first, then the
     * callback.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int mediaType, String codeId, QfqFeedCallback callback) {
        AdManager2.loadFeedIntoGroup(activity, container, codeId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (callback != null) callback.onAdError(errCode, errMsg);
            }
        });
    }

    /**
     * Passes 0 for both width and height to the sized overload; what a zero size means is decided
     * inside AdManager2.loadSizedFeedAd.
     */
    @Override
    public void loadNativeFeed(Activity activity, int feedType, ViewGroup container, String codeId, QfqFeedCallback callback) {
        loadNativeFeed(activity, feedType, container, 0, 0, codeId, callback);
    }

    /**
     * Passes the callback straight to AdManager2 without a wrapping listener, so a null check, if
     * any, happens there.
     */
    @Override
    public void loadNativeFeed(Activity activity, int feedType, ViewGroup container, int width, int height, String codeId, QfqFeedCallback callback) {
        AdManager2.loadSizedFeedAd(activity, feedType, container, width, height, codeId, callback);
    }
}
