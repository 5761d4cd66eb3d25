/*
 * Adapts full-screen video ads from the GMMediationAdSdk mediation library to the app's
 * RewardVideoAd and AdPresenter interfaces. It also implements AdRequestQueue's AdSource hooks:
 * load(callback) fetches a GMFullVideoAd, and deliver or deliverError hands the outcome to a
 * RewardVideoListener. The entry points present, show and load(listener) pass this adapter to a
 * per-instance AdRequestQueue. Each of them waits for the SDK config to load before requesting. A
 * delivered ad is shown with a listener that reports show, click, close, skip and error events
 * through the shared reporter, AdFrequencyManager and the app listener.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ads2.AdPresenter;
import ads2.RewardVideoAd;

import ads.config.model.AdRequestParams;
import ads.config.model.AdInfo2;
import ads.config.model.ReportBuilder;

import app.ads.AdSdkManager;
import app.ads3.ResultCallback;
import app.codec.StringDecryptor;
import app.db2.AdFrequencyManager;
import app.device2.AdPlacementSelector;
import app.device2.DeviceInfo;
import adloader.AdEcpmHelper;
import adloader.BaiduSlotCache;
import adloader.DexLoader;

import uuiqpcesko5.mft9.bej3.xbts0.lifecycle.ActivityTracker;

public class FullVideoAdAdapter extends BaseAd implements RewardVideoAd, AdPresenter, AdRequestQueue.AdSource<GMFullVideoAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Request queue for this slot, keyed by channel, ad type 5 and ad id, with a null ad id turned
     * into an empty string.
     */
    private AdRequestQueue loader;

    public FullVideoAdAdapter(AdRequestParams params, AdInfo2 slot, String token, Activity activity) {
        super(params, slot, token, activity, true);
        // Type 5 tags this adapter's reports and queue as full-screen video, matching the 5 passed
        // to bumpCounter and onTrackEvent below.
        reporter = ReportBuilder.create(params, 5, getAdSlot());
        loader = new AdRequestQueue(
                getAdSlot().getChannel(),
                5,
                getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    /**
     * Releases the inherited adListener, if any; called before each delivery, on errors and on
     * load failure.
     */
    private void releaseAd() {
        if (adListener != null) {
            adListener.release();
        }
    }

    @Override
    public void deliverError(int errorCode, String message, RewardVideoListener rewardAdListener) {
        reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        releaseAd();
        // The listener always receives the full-video render error code, whatever code was passed in.
        if (rewardAdListener != null) {
            rewardAdListener.onError(11500, message);
        }
    }

    /**
     * Releases the previous listener before checking the ad, so a stale listener is dropped
     * whether or not this delivery succeeds.
     */
    @Override
    public void deliver(GMFullVideoAd baseAd, RewardVideoListener adListener) {
        releaseAd();
        // A null ad or one the SDK does not report as ready goes down the error path instead of
        // being shown.
        if (baseAd == null || !baseAd.isReady()) {
            deliverError(11500,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adListener);
            return;
        }
        // Records the best eCPM and the cached candidates before showing, so later eCPM lookups
        // for this ad have data.
        AdEcpmHelper.forAd(baseAd).recordEcpm(baseAd.getBestEcpm(), baseAd.getCacheList());
        GMFullVideoAdListener listener = createAdListener(baseAd, adListener);
        baseAd.setFullVideoAdListener(listener);
        baseAd.showFullAd(getActivity());
    }

    /**
     * Static access to the private releaseAd and loader, for code outside the class.
     */
    public static void cleanupAdStatic(FullVideoAdAdapter adapter) {
        adapter.releaseAd();
    }

    public static AdRequestQueue getLoader(FullVideoAdAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Builds the per-show SDK listener; it closes over the ad and the app listener, so each show
     * gets its own instance.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad, RewardVideoListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String ritId = null;
                String ecpm = null;
                // getShowEcpm may return null, in which case platform, request id and eCPM stay
                // null and are still passed on below.
                if (ecpmInfo != null) {
                    platform = DeviceInfo.normalizeCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The reporter's platform and code id are set only when a non-empty platform
                    // name is found; the eCPM is set whenever show info exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reporter.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ritId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                // Ad parameters are fetched for the current top activity and the reporter's
                // platform, which may be one set by an earlier show.
                Map<String, Object> adParams = DexLoader.fetchAdParams(
                        ActivityTracker.getInstance().getTopActivity(),
                        reporter.getPlatform());
                reporter.collectInfo(adParams);
                AdEcpmHelper.forAd(ad).setEcpm(ecpm);
                // The impression is counted with the resolved id; the placement counter for type 5
                // is bumped before the app listener is told.
                String finalRitId = resolveId(platform, ritId);
                AdFrequencyManager.getInstance().recordImpression(finalRitId, 1, ecpm, platform);
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", finalRitId);
                AdPlacementSelector.bumpCounter(5);
                BaiduSlotCache.saveBaiduSlot(reporter.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Click handling mirrors onFullVideoAdShow but reads only the request id and
                // platform, without touching the reporter fields.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String ritId = null;
                if (ecpmInfo != null) {
                    ritId = ecpmInfo.getRequestId();
                    platform = DeviceInfo.normalizeCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String finalRitId = resolveId(platform, ritId);
                AdFrequencyManager.getInstance().recordClick(finalRitId, 1, platform);
                AdSdkManager.getInstance().onTrackEvent(platform, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed as soon as it closes, and the app listener then gets
                // onRewardVerified with the ad network rit id.
                ad.destroy();
                if (listener != null) {
                    listener.onRewardVerified(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError err) {
                // Show failures are formatted with the SDK error code and message and routed
                // through deliverError, which also releases the listener.
                String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), err.code, err.message);
                deliverError(11500, error, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {}

            @Override
            public void onSkippedVideo() {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the app listener is not notified.
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String error = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                deliverError(11500, error, listener);
            }
        };
    }

    /**
     * If the config is not yet loaded, a one-shot callback unregisters itself on firing, so the
     * request runs once.
     */
    @Override
    public void present(@NonNull ResultCallback callback) {
        // Defer the request until the mediation SDK config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.request(FullVideoAdAdapter.this, callback);
                }
            });
            return;
        }
        loader.request(FullVideoAdAdapter.this, callback);
    }

    /**
     * startTimeout runs first, so the timeout also covers the wait for the SDK config.
     */
    @Override
    public void show(@NonNull RewardVideoListener listener, boolean showManual) {
        startTimeout();
        // Defer the request until the mediation SDK config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestWithListener(FullVideoAdAdapter.this, listener);
                }
            });
            return;
        }
        // An automatic show (showManual false) stops the queue before requesting, while a manual
        // show leaves it running; the deferred config path skips this step.
        if (!showManual) {
            loader.stop();
        }
        loader.requestWithListener(this, listener);
    }

    /**
     * Loading with a listener is a manual show, so the queue is not stopped.
     */
    @Override
    public void load(@NonNull RewardVideoListener listener) {
        show(listener, true);
    }

    @Override
    public void load(AdRequestQueue.AdLoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad object is created for every load, bound to the current activity and the
        // slot's ad id.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdSlot().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        // A download type of 0 follows an ad pop-confirm setting of 0, and any other value gives
        // 1. An orientation of 0 maps to 1, and any other orientation maps to 2.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotCache.buildBaiduOption(reporter.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdEcpmHelper.forAd(ad).getExtraValue())
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2);
        // Reward amount and name are set only for a positive amount; for example, an amount of 0
        // leaves both unset.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(this.adInfo.getRewardAmount())
                    .setRewardName(this.adInfo.getRewardName());
        }
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(final AdError adError) {
                // On failure the listener is released and the callback gets the SDK code together
                // with a formatted message.
                releaseAd();
                if (callback != null) {
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(adError.code, msg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {}

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getAdSlot().getAdId(), ad);
                }
            }
        });
    }
}
