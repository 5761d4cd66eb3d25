/*
 * Adapts a GMSplashAd splash ad to the BannerAd and AdPresenter interfaces, with AdRequestQueue
 * driving the request. show or present hands this object to the queue, which calls load to build
 * the slot and start the SDK request, then deliver with the loaded ad to attach the event listener
 * and display it. The container and splashAd fields are shared across these steps, so show must
 * have stored a container before deliver runs, since deliver posts to it. SDK events update the
 * reporter, frequency records and ecpm caches before reaching the listener, and rejections go
 * through deliverError.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import ads2.AdPresenter;
import ads2.BannerAd;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;

import app.ads.AdSdkManager;
import app.ads3.ResultCallback;
import app.codec.StringDecryptor;
import app.db2.AdFrequencyManager;
import app.device2.AdPlacementSelector;
import app.device2.DeviceInfo;
import app.device2.DisplayUtils;
import app.device2.ThreadUtil;

import adloader.AdEcpmHelper;
import adloader.BaiduSlotCache;

/**
 * GroMore 聚合开屏广告适配器实现类。
 */
public class GMSplashAdapter extends BaseAd implements BannerAd, AdPresenter, AdRequestQueue.AdSource<GMSplashAd, BannerAd.BannerAdListener> {

    /**
     * Stored by show and read by deliver and showIfVisible; it stays null until show runs.
     */
    private ViewGroup container;

    /**
     * Replaced on every load; the load callback passes this field rather than a captured local, so
     * it reports whichever ad the latest load created.
     */
    private GMSplashAd splashAd;
    /**
     * Keyed by the slot's channel, the constant 1 and the ad id, with "" used when the ad id is
     * null.
     */
    private final AdRequestQueue loader;
    private static final int TIMEOUT_MS = 10000;
    /**
     * Limits the listener's show notification to one per adapter even if onAdShow fires again;
     * nothing resets it.
     */
    private boolean shown;

    public GMSplashAdapter(AdRequestParams adRequest,
                           AdInfo2 adInfo,
                           String pageId,
                           Activity hostActivity) {
        super(adRequest, adInfo, pageId, hostActivity, false);
        shown = false;
        // 初始化上报构建器
        reporter = ReportBuilder.create(adRequest, 1, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        loader = new AdRequestQueue<>(
                channel,
                1,
                adId != null ? adId : ""
        );
    }

    /**
     * Bridges SDK load events to the queue callback with a null check on each path. Success passes
     * the current splashAd field; both failure paths report code 11100, and only the load-failure
     * path is moved to the main thread.
     */
    private GMSplashAdLoadCallback buildLoadCallback(AdRequestQueue.AdLoadCallback<GMSplashAd> cb) {
        return new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (cb != null) {
                    cb.onSuccess2(getAdSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                ThreadUtil.runOnMainThread(() -> {
                    // The format arguments are the SDK error code and message.
                    String message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
                    if (cb != null) {
                        cb.onError2(11100, message);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                if (cb != null) {
                    cb.onError2(11100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        };
    }

    /**
     * Each event reports first and then notifies the listener only when it is non-null.
     */
    private GMSplashAdListener buildAdListener(GMSplashAd ad, BannerAdListener listener) {
        return new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                // When the show ecpm is null, platform, code id, request id and ecpm all stay null
                // and resolveId receives nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String rawCh = null;
                String preEcpm = null;
                String rid = null;
                String ritId = null;
                if (showEcpm != null) {
                    rawCh = DeviceInfo.normalizeCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    ritId = showEcpm.getAdNetworkRitId();
                    // Platform and code id are set only for a non-empty normalized platform, while
                    // ecpm is set whenever show ecpm exists.
                    if (!DeviceInfo.isNullOrEmpty(rawCh)) {
                        reporter.platform(rawCh).codeId(ritId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    rid = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reporter.ecpm(preEcpm);
                }
                // The resolved id keys both the impression record and the show report, so they
                // refer to the same impression.
                String adId = resolveId(rawCh, rid);
                AdFrequencyManager.getInstance().recordImpression(adId, 3, preEcpm, rawCh);
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adId);
                BaiduSlotCache.saveBaiduSlot(reporter.getType(), rawCh, preEcpm);
                AdEcpmHelper.forAd(ad).setPreEcpm(preEcpm);
                // The shown flag is set only after a non-null listener was notified.
                if (listener != null && !shown) {
                    listener.onAdFailed(ritId, preEcpm);
                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                deliverError(11100, errorMsg, listener);
            }

            @Override
            public void onAdClicked() {
                String requestId, rawCh;
                rawCh = null;
                requestId = null;
                // Clicks read the show ecpm again with the same null handling, so platform may be
                // null when passed to recordClick and onTrackEvent.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    rawCh = DeviceInfo.normalizeCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                String adId = resolveId(rawCh, requestId);
                AdFrequencyManager.getInstance().recordClick(adId, 3, rawCh);
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onTrackEvent(rawCh, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        };
    }

    @Override
    public void load(AdRequestQueue.AdLoadCallback<GMSplashAd> callback) {
        // A fresh SDK ad per load; any earlier instance is dropped without destroy.
        splashAd = new GMSplashAd(getActivity(), getAdSlot().getAdId());
        // A configured size of 0 falls back to the screen: width 0 on a 1080-pixel-wide screen
        // gives 1080, while width 720 stays 720; height follows the same rule.
        int width = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        GMAdSlotSplash.Builder adBuilder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.buildBaiduOption(reporter.getType()))
                .setImageAdSize(width, height) // 尺寸为 0 时使用屏幕宽高兜底
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(TIMEOUT_MS) // 10 秒超时
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);
        // The second extra carries the ad's hashCode as text, alongside the ecpm helper's extras
        // for the same instance.
        adBuilder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdEcpmHelper.forAd(splashAd).toExtra());
        adBuilder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()));
        GMAdSlotSplash adSlot = adBuilder.build();
        PangleNetworkRequestInfo pangle = null;
        // Unless waterfall is forced, the request needs a PangleNetworkRequestInfo; a null or
        // empty slot id or bottom code fails the load with 11100 before any SDK request is made.
        if (!isForceWaterfall()) {
            String slotId = AdPlacementSelector.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String unzip = null;
            // With no such config object, unzip stays null and the check below fails the load.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                unzip = !DeviceInfo.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode()) ? AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode() : null;
            }
            if (DeviceInfo.isNullOrEmpty(slotId) || DeviceInfo.isNullOrEmpty(unzip)) {
                if (callback != null) {
                    callback.onError2(11100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                return;
            }
            pangle = new PangleNetworkRequestInfo(slotId, unzip);
        }

        // pangle is null in forced-waterfall mode; a null callback is tolerated by
        // buildLoadCallback.
        splashAd.loadAd(adSlot, pangle, buildLoadCallback(callback));
    }

    @Override
    public void deliver(GMSplashAd ad, BannerAdListener listener) {
        // Bid info is recorded on the ecpm helper before the listener is attached, so it is in
        // place when show events arrive.
        AdEcpmHelper.forAd(ad).setBidInfo(ad.getBestEcpm(), ad.getCacheList());
        ad.setAdSplashListener(buildAdListener(ad, listener));
        // Posting defers the visibility check and showAd to the container's message queue, after
        // any pending layout; the container must already be set by show.
        container.post(() -> showIfVisible(listener, ad));
    }

    // 仅在容器可见时展示，否则回调错误
    private void showIfVisible(BannerAdListener listener, GMSplashAd ad) {
        // Both the window and the view itself must be VISIBLE; otherwise the ad is never shown and
        // the listener gets an error.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            deliverError(11100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAdListener listener) {
        // Equivalent to show with immediate false, so the queue is stopped before the new request.
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener, boolean immediate) {
        // Reported before the visibility check, so every show call is reported even when it is
        // rejected.
        reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Only the view's own visibility is checked here; window visibility is checked later in
        // showIfVisible.
        if (container.getVisibility() != View.VISIBLE) {
            deliverError(11100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // A non-immediate show stops the queue's current work before requesting again.
        if (!immediate) {
            loader.stop();
        }
        loader.requestWithListener(this, listener);
    }

    @Override
    public void present(@NonNull ResultCallback callback) {
        // Requests through the queue with a ResultCallback instead of a listener.
        loader.request(this, callback);
    }


    @Override
    public void destroy() {
        // splashAd is null until the first load.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, BannerAdListener listener) {
        // The error message is reported before the listener is told; the listener receives code
        // 11100 together with the page id, and every caller here passes 11100.
        reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onAdError(11100, errorMsg, getPageId());
        }
    }


    /**
     * True only when the config value is exactly 1.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }
}
