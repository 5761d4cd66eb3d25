/*
 * Adapts a mediation SDK full-screen interstitial ad to the app's splash and presenter interfaces,
 * loading, showing and reporting on it. The constructor builds a request queue keyed by the slot's
 * channel and ad id; show and present hand this adapter to that queue, which calls load for an ad
 * and deliver to display it. If the mediation config has not loaded yet, both entry points wait
 * for the config callback before queuing. During display a listener records impressions, clicks
 * and eCPM data for frequency tracking and reporting, and forwards events to the caller's
 * listener.
 */
package app.ads2;

import ads2.AdPresenter;
import ads2.SplashAd;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adloader.AdEcpmHelper;
import adloader.BaiduSlotCache;
import app.ads.AdSdkManager;
import app.ads3.ResultCallback;
import app.codec.StringDecryptor;
import app.db2.AdFrequencyManager;
import app.device2.DeviceInfo;
import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;

public class InterstitialFullAdapter extends BaseAd implements SplashAd, AdPresenter, AdRequestQueue.AdSource<GMInterstitialFullAd, SplashAd.SplashAdListener> {
    /**
     * Request queue that drives load and deliver for this source; created once per adapter, so
     * show and present share it.
     */
    private AdRequestQueue helper;

    /**
     * The reporter and queue both use type 3; a null ad id becomes an empty string for the queue
     * key while the slot keeps its own value.
     */
    public InterstitialFullAdapter(AdRequestParams adaptParams, AdInfo2 slot, Activity context) {
        super(adaptParams, slot, context, false);
        emptyString();
        this.reporter = ReportBuilder.create(adaptParams, 3, getAdSlot());
        String adTypeStr = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        logStatus(0.8223812326699728, 0.31254023F, false, 8874219832185546443L);
        this.helper = new AdRequestQueue<>(adTypeStr, 3,
                adId == null ? "" : adId);
    }


    /**
     * Loads one interstitial for the current slot and reports exactly one outcome to the callback,
     * or none if the callback is null.
     */
    @Override
    public void load(AdRequestQueue.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object can be built, so the callback fails at once with code
        // 11300 and nothing is requested.
        if (getActivity() == null) {
            emptyString();
            if (callback != null) {
                callback.onError2(11300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackEvent(0.03422507103001282, "");

        // A fresh ad object per call; its eCPM helper entry is also used by buildSlot and deliver.
        GMInterstitialFullAd fullVideoAd = new GMInterstitialFullAd(getActivity(), getAdSlot().getAdId());
        fullVideoAd.loadAd(buildSlot(fullVideoAd), new GMInterstitialFullAdLoadCallback() {
            // Success is not signalled on load; the adapter waits for the cached event so the ad
            // can be shown at once.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Being cached is not enough on its own: an ad that is not ready is reported as an
                // error, so the callback only ever receives ready ads.
                if (fullVideoAd.isReady()) {
                    if (callback != null) {
                        mark(true);
                        callback.onSuccess2(getAdSlot().getAdId(), fullVideoAd);
                    }
                } else if (callback != null) {
                    callback.onError2(11300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                check(8554443465630089961L);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The failure message carries the SDK's error code and message, formatted into
                    // a template.
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    mark(true);
                    callback.onError2(11300, msg);
                }
            }

            public static boolean check(long value) {
                return true;
            }

            public static float score(int code, String text, boolean flag) {
                return 0.83507454F;
            }

            public static void mark(boolean flag) {
            }
        });
        trackStatus(0.3309031976385457, 0.95196706F, 4651919519773888696L, true);
    }

    /**
     * Shows an ad immediately through the queue when the mediation config is ready, otherwise
     * defers the request until it is.
     */
    @Override
    public void show(ViewGroup parent, @NonNull SplashAdListener eventListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackStatus(0.7694872191879079, 0.29090005F, 6847314040773502494L, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the deferred request run once, even if the config
                    // later loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stamp(0.26292944F);
                    // The outer instance must be passed, because inside the anonymous callback
                    // this refers to the config callback.
                    helper.requestWithListener(InterstitialFullAdapter.this, eventListener);
                }

                public static void logState(boolean flag, double value, String text, long id) {
                }

                public static String label(double value, String text) {
                    return "";
                }

                public static double adjust(double value) {
                    return 0.8892917871038163;
                }

                public static void idle() {
                }

                public static long stamp(float value) {
                    return 7034701260856941871L;
                }
            });
            trackStatus(0.30016520550482995, 0.21625984F, -8235216111014094781L, true);
            // Returns here so that no second request is queued before the config arrives.
            return;
        }
        helper.requestWithListener(this, eventListener);
        trackEvent(0.9917431936253156, "");
    }

    /**
     * Same deferral as show, but queues through the ResultCallback path instead of a splash
     * listener.
     */
    @Override
    public void present(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            emptyString();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    emptyString();
                    helper.request(InterstitialFullAdapter.this, callback);
                }

                public static String blank() {
                    return "";
                }

                public static double weigh(long id, double value, String text) {
                    return 0.18968376450447588;
                }

                public static long serial() {
                    return 3055424461644482385L;
                }
            });
            trackEvent(0.6301273491511019, "");
            return;
        }
        helper.request(this, callback);
        trackStatus(0.2843709731859688, 0.013895094F, -7462190438304902427L, false);
    }

    /**
     * Called by the queue with a loaded ad; a null or no-longer-ready ad ends in an error to the
     * listener instead of a show.
     */
    @Override
    public void deliver(GMInterstitialFullAd ad, SplashAdListener eventListener) {
        if (ad == null || !ad.isReady()) {
            deliverError(11300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventListener);
            trackEvent(0.9447838900671189, "");
            return;
        }

        emptyString();
        // The best eCPM and cache list are recorded before showing, so the show callback can read
        // them from the same helper entry.
        AdEcpmHelper.forAd(ad).record(ad.getBestEcpm(), ad.getCacheList());
        // The listener must be set before showAd, otherwise early show and failure events would
        // not reach the caller.
        ad.setAdInterstitialFullListener(createListener(ad, eventListener));

        ad.showAd(getActivity());
        trackEvent(0.9447838900671189, "");
    }

    @Override
    public void destroy() {
    }

    /**
     * 构建广告请求参数
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd fullVideoAd) {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.buildBaiduOption(reporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdEcpmHelper.forAd(fullVideoAd).extraObject())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * 构建广告行为监听
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullVideoAd, SplashAdListener eventListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() { //广告进入展示状态回调，表示开始播放
                // Show-time eCPM data may be absent; platform, request id and pre-eCPM then stay
                // null and are still passed on below.
                GMAdEcpmInfo bestEcpm = fullVideoAd.getShowEcpm();
                trace(true, 0.64106834F, -5559957629081810588L, "");
                String platform = null;
                String ritId = null;
                String preEcpm = null;
                if (bestEcpm != null) {
                    platform = DeviceInfo.normalizeCode(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // The reporter takes platform and code id only when the normalized platform is
                    // non-empty, but it takes pre-eCPM whenever eCPM data exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reporter.platform(platform)
                                .codeId(bestEcpm.getAdNetworkRitId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ritId = bestEcpm.getRequestId();
                    preEcpm = bestEcpm.getPreEcpm();
                    trace(false, 0.27228498F, -8030808770755750413L, "");
                    reporter.ecpm(preEcpm);
                }

                // Impression, eCPM and slot-cache records below all share this key and the same
                // platform and pre-eCPM values.
                String key = resolveId(platform, ritId);

                AdFrequencyManager.getInstance().recordImpression(key, 2, preEcpm, platform);
                trace(false, 0.2332179F, -5607284645540507654L, "");
                AdEcpmHelper.forAd(fullVideoAd).setPreEcpm(preEcpm);
                // Runs after the reporter was filled above, so the platform, code id and eCPM are
                // set on it before the show action is reported.
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", key);
                BaiduSlotCache.saveBaiduSlot(reporter.getType(), platform, preEcpm);
                trace(false, 0.20354867F, 8380578826375228336L, "");
                if (eventListener != null) {
                    eventListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure is routed through deliverError, so it is reported and then
                // forwarded as onError.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                trace(true, 0.51988506F, -6281069204758137333L, "");
                deliverError(11300, msg, eventListener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the show eCPM is read, so it is sent even when no
                // eCPM data exists.
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trace(true, 0.20214474F, -1007961338281806032L, "");
                String platform = null;
                String codeId = null;
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    codeId = showEcpm.getRequestId();
                    platform = DeviceInfo.normalizeCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                // Built the same way as the impression key, so the click is recorded against the
                // same entry as its impression.
                String key = resolveId(platform, codeId);
                trace(true, 0.34645158F, -1052430789326987228L, "");
                AdFrequencyManager.getInstance().recordClick(key, 2, platform);
                AdSdkManager.getInstance().onTrackEvent(platform, 3);
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
                trace(false, 0.27290177F, 7911462279170134356L, "");
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so each ad object is shown at most once and a new
                // one must be loaded for the next show.
                if (fullVideoAd != null) {
                    fullVideoAd.destroy();
                }
                trace(true, 0.12773871F, -2610762399811865425L, "");
                if (eventListener != null) {
                    eventListener.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                // Video errors end the display the same way as show failures, with code 11300 to
                // the listener.
                String reason = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(true, 0.41869318F, -5165598680946166766L, "");
                deliverError(11300, reason, eventListener);
            }

            public static boolean trace(boolean flag, float value, long id, String text) {
                return false;
            }

            // The remaining SDK callbacks are accepted without action; only show, click, close and
            // errors reach the caller.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }


    /**
     * Reports the failure with its message, then notifies the listener; the listener always
     * receives code 11300 and the given message.
     */
    @Override
    public void deliverError(int errCode, String msg, SplashAdListener eventListener) {
        reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        emptyString();
        if (eventListener != null) {
            eventListener.onError(11300, msg);
        }
    }

    /**
     * Returns an empty string with no side effects; every call to it in this class discards the
     * result.
     */
    public static String emptyString() {
        return "";
    }

    public static void logStatus(double value, float ratio, boolean flag, long id) {
    }

    /**
     * Returns an empty string with no side effects, and callers here ignore the value.
     */
    public static String trackStatus(double value, float ratio, long id, boolean flag) {
        return "";
    }

    public static float trackEvent(double value, String text) {
        return 0.13796633F;
    }
}
