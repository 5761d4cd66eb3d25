/*
 * Loads one native express ad through the mediation SDK and shows it in a container given by the
 * caller. render and present wait for the SDK config if it is not ready, then pass this object to
 * an AdRequestQueue, which calls back load to fetch an ad and deliver or deliverError to hand it
 * on. deliver updates the eCPM cache tracker, binds the render, show, click and dislike listeners,
 * and starts rendering. The container field is set by render and read by the listeners when they
 * fire.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;
import ads2.AdPresenter;
import ads2.NativeAd2;
import app.ads.AdSdkManager;
import app.ads3.ResultCallback;
import app.codec.StringDecryptor;
import app.db2.AdFrequencyManager;
import app.device2.DeviceInfo;
import app.device2.DisplayUtils;
import adloader.AdEcpmHelper;
import adloader.BaiduSlotCache;

/**
 * 广告加载器：穿山甲聚合原生模板广告
 */
public class RiskPopupController extends BaseAd implements
        NativeAd2,
        AdPresenter,
        AdRequestQueue.AdSource<GMNativeAd, NativeAd2.NativeAdListener> {
    /**
     * Assigned on every render call and read only when a listener fires, so a later render call
     * changes where a pending ad's view is placed.
     */
    private ViewGroup container;
    /**
     * Built once in the constructor with the channel, priority 0 and the ad id, then reused for
     * every request.
     */
    private AdRequestQueue loader;

    public RiskPopupController(AdRequestParams params, AdInfo2 adInfo, Activity activity) {
        super(params, adInfo, activity, false);

        this.reporter = ReportBuilder.create(params, 0, getAdSlot());

        int priority = 0;
        String platform = getAdSlot().getChannel();
        String codeId = getAdSlot().getAdId();

        // A null ad id becomes an empty string, so the queue always gets a non-null key.
        loader = new AdRequestQueue<>(platform, priority, (codeId == null ? "" : codeId));
    }

    @Override
    public void load(ViewGroup container, @NonNull NativeAd2.NativeAdListener listener) {
        // Passes finishState true, so the queue is not stopped before the new request.
        render(container, listener, true);
    }

    @Override
    public void load(AdRequestQueue.AdLoadCallback<GMNativeAd> callback) {
        // A fresh unified loader is made on each call, and its tracker supplies the extra info put
        // on the slot.
        GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getAdSlot().getAdId());
        // The slot asks for exactly one ad with bid notification. The width is adInfo's pixel
        // width converted to dp, with height 0. Download type is 0 only when the pop-confirm
        // setting is 0; any other value, such as 2, gives 1.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.buildBaiduOption(this.reporter.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdEcpmHelper.getTracker(unifiedAd).getExtraInfo())
                .build();

        unifiedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used. An empty list is reported as error 11000 rather than
                // as a success, and a null callback drops either result.
                if (list.size() > 0) {
                    if (callback != null) {
                        GMNativeAd ad = list.get(0);
                        // Links the ad to its loader, so that deliver and onAdShow can reach the
                        // loader through getBaseAd.
                        AdEcpmHelper.attachUnifiedAd(ad, unifiedAd);
                        callback.onSuccess2(getAdSlot().getAdId(), ad);
                    }
                } else if (callback != null) {
                    callback.onError2(11000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are put into a format string. The result goes out
                // with the same code 11000 as the empty-list case.
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void deliver(GMNativeAd gmNativeAd, NativeAd2.NativeAdListener listener) {
        // Only when the attached loader is a GMUnifiedNativeAd is its tracker updated with the
        // best eCPM and the loader's cache list.
        GMBaseAd ad = AdEcpmHelper.getBaseAd(gmNativeAd);
        if (ad instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) ad;
            AdEcpmHelper.getTracker(unifiedAd).updateCache(gmNativeAd.getBestEcpm(), unifiedAd.getCacheList());
        }

        // The listeners are bound before render() starts, so the render callbacks have a receiver.
        bindAdListener(gmNativeAd, listener);
        gmNativeAd.render();
    }

    private void bindAdListener(GMNativeAd gmNativeAd, NativeAdListener listener) {
        gmNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float v, float v1) {
                // The rendered view replaces everything in the container. A null view leaves the
                // container as it was and calls no listener.
                View view = gmNativeAd.getExpressView();
                if (view != null) {
                    container.removeAllViews();
                    container.addView(view);
                }
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int errorCode) {
                // A render failure goes through deliverError with code 11000, which reports it
                // before telling the listener.
                String errorDesc = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMsg);
                deliverError(11000, errorDesc, listener);
            }

            @Override
            public void onAdClick() {
                // network and requestId stay null when there is no show eCPM info, and resolveId
                // then gets nulls.
                String network = null;
                String requestId = null;
                GMAdEcpmInfo ecpm = gmNativeAd.getShowEcpm();
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    network = DeviceInfo.normalizeCode(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                String id = resolveId(network, requestId);
                // 记录点击
                AdFrequencyManager.getInstance().recordClick(id, 5, network);
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // The tracking event uses the normalized network name, which may be null.
                AdSdkManager.getInstance().onTrackEvent(network, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String network = null;
                String requestId = null;
                String preEcpm = null;
                GMAdEcpmInfo ecpm = gmNativeAd.getShowEcpm();
                if (ecpm != null) {
                    // The reporter's platform and code id are overwritten only for a non-empty
                    // network name. The eCPM is set whenever show info exists, even when it is
                    // null.
                    network = DeviceInfo.normalizeCode(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    if (!DeviceInfo.isNullOrEmpty(network)) {
                        reporter.platform(network).codeId(ecpm.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    reporter.ecpm(preEcpm);
                }
                // The same id keys both the impression record and the reported action.
                String id = resolveId(network, requestId);
                // 记录展示
                AdFrequencyManager.getInstance().recordImpression(id, 5, preEcpm, network);
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", id);
                // Stores the network and pre-eCPM under the reporter type, the same type that
                // buildBaiduOption reads when load builds the next slot.
                BaiduSlotCache.saveBaiduSlot(reporter.getType(), network, preEcpm);

                GMBaseAd base = AdEcpmHelper.getBaseAd(gmNativeAd);
                if (base != null) {
                    // Puts the pre-eCPM on the owning loader's tracker, the same tracker that
                    // deliver updated.
                    AdEcpmHelper.getTracker(base).setPreEcpm(preEcpm);
                }
                AdEcpmHelper.onAdShown(gmNativeAd);

                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });

        // The dislike callback needs an activity. With no dislike option, or with a null activity,
        // nothing is registered.
        if (gmNativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                gmNativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String enforce) {
                        // Picking a dislike reason clears the container and so removes the ad. The
                        // other dislike callbacks do nothing.
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void deliverError(int code, String message, NativeAd2.NativeAdListener listener) {
        // The failure is reported with its message even when the listener is null.
        reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void render(ViewGroup container, @NonNull NativeAd2.NativeAdListener listener, boolean finishState) {
        // The container is stored before the config check, so a deferred request also renders into
        // it.
        this.container = container;

        // If the config is not loaded, a one-shot callback unregisters itself and sends the
        // request later. This path returns without stopping the queue, whatever finishState is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestWithListener(RiskPopupController.this, listener);
                }
            });
            return;
        }

        // finishState false stops the queue's current work before the new request.
        if (!finishState) {
            loader.stop();
        }
        loader.requestWithListener(this, listener);
    }

    @Override
    public void present(@NonNull ResultCallback callback) {
        // Uses the same deferred pattern as render, but requests with a ResultCallback and neither
        // sets the container nor stops the queue.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.request(RiskPopupController.this, callback);
                }
            });
            return;
        }
        loader.request(this, callback);
    }

    @Override
    public void destroy() {
    }
}
