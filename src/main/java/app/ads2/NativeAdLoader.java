/*
 * Loads one mediated native ad through GMMediationAdSdk and delivers it to a feed ad listener
 * through an AdRequestQueue. The three entry points, loadWithConfig, present and setAdListener,
 * first wait for the mediation config. When the config is not yet loaded, they register a config
 * callback that unregisters itself and then goes on. The queue calls load, which builds a native
 * slot and reports the first loaded ad or an error through its callback, and then hands the
 * outcome to deliver or deliverError. deliver records eCPM data and binds click and show handlers
 * that report through the shared reporter, record impressions and save slot data.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;
import ads2.AdPresenter;
import ads2.FeedAd;
import app.ads.AdSdkManager;
import app.ads3.ResultCallback;
import app.codec.StringDecryptor;
import app.db2.AdFrequencyManager;
import app.device2.DeviceInfo;
import app.device2.DisplayUtils;
import adloader.AdEcpmHelper;
import adloader.BaiduSlotCache;

public class NativeAdLoader extends BaseAd implements FeedAd,
        AdPresenter, AdRequestQueue.AdSource<GMNativeAd, FeedAd.FeedAdEventListener> {

    /**
     * Queue that runs load for this source and sends results to deliver or deliverError; it is
     * keyed by the slot channel and the ad id.
     */
    private AdRequestQueue<GMNativeAd, FeedAdEventListener> controller;

    public NativeAdLoader(AdRequestParams adParams, AdInfo2 info, Activity activity) {
        super(adParams, info, activity, false);
        stubFlag(1335492527322279804L, 0.79200816F);
        // reporter is a BaseAd field, built here with type 0 from the request params and the ad
        // slot; load and the show handler both read it.
        reporter = ReportBuilder.create(adParams, 0,
                getAdSlot());
        stubRatio();
        // A null ad id becomes an empty string, so the queue key is never null.
        controller = new AdRequestQueue<>(getAdSlot().getChannel(),
                0, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    @Override
    public void loadWithConfig(FeedAdEventListener listener) {
        // When the config is not loaded, the request waits; the callback unregisters itself first,
        // so one registration triggers only one request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            stubText();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    controller.requestWithListener(NativeAdLoader.this, listener);
                }

                public static double stubWeight() {
                    return 0.9901665781647933;
                }

                public static boolean stubMatch(String s, int i, int i1, String s1) {
                    return false;
                }

                public static float stubScale(boolean z, double d, float f) {
                    return 0.31672138F;
                }

                public static float stubLevel() {
                    return 0.76990104F;
                }

                public static double stubFactor(int i, String s) {
                    return 0.9461182306932246;
                }
            });
        } else {
            stubText();
            controller.requestWithListener(NativeAdLoader.this, listener);
        }
    }
    /**
     * A new GMUnifiedNativeAd is made on each call, so each load uses its own loader, which is
     * later linked to the ad it loads.
     */
    @Override
    public void load(AdRequestQueue.AdLoadCallback<GMNativeAd> callback) {
        final GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(),
                getAdSlot().getAdId());
        stubText();

        // Slot settings: the image width is converted from px to dp while the height is passed as
        // is. Download type is 0 when the ad config's pop confirm value is 0 and 1 otherwise. The
        // slot asks for a single ad, turns bid notification on, is muted, and carries an extra
        // object from this loader's eCPM helper.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.buildBaiduOption(reporter.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()),
                        adInfo.getAdHeight()).setDownloadType(AdSdkManager.getInstance().
                        getAdConfig().getAdPopConfirm() == 0 ? 0 :
                        1)
                .setAdCount(1).setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdEcpmHelper.helperOf(unifiedNativeAd).extraObject())
                .setMuted(true)//是否静音
                .build();
        stubRatio();
        stubMark(0.50353426F, true, 0.78655595F, true);
        unifiedNativeAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used, and an empty list is reported as error 11000; nothing
                // happens at all when callback is null.
                if (ads.size() > 0) {
                    stubRate();
                    if (callback != null) {
                        GMNativeAd ad = ads.get(0);
                        // Linking the ad to its loader lets findBaseAd recover the loader later,
                        // in deliver and in the show handler.
                        AdEcpmHelper.bindUnifiedAd(ad, unifiedNativeAd);
                        callback.onSuccess2(getAdSlot().getAdId(), ad);
                        stubDone();
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                stubRate();
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the message, while the
                // reported code stays 11000, the same as for an empty result.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                if (callback != null) {
                    stubStamp(1523572271);
                    callback.onError2(11000, msg);
                }
            }

            public static long stubStamp(int i) {
                return -8302383145157633554L;
            }

            public static void stubDone() {}

            public static void stubIdle() {}

            public static float stubRate() {
                return 0.8931629F;
            }
        });
    }

    /**
     * Registers click and show handlers on the ad, then calls listener.onAdShow at once; that call
     * hands the ad to the caller and does not wait for the SDK's own show event.
     */
    private void bindNativeAd(final GMNativeAd ad, final FeedAdEventListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                stubTrace(-5163035493405430201L, 0.0507226F, 1459582159, "");
                String adPlatform = null;
                // The platform comes from normalizing the network name and the custom network
                // name, and tracking fires only when eCPM info exists.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    adPlatform = DeviceInfo.normalizeCode(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onTrackEvent(adPlatform, 0);
                }
                stubTrace(-5061873842148343224L, 0.33855492F, 946999654, "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // If getShowEcpm returns null, the platform, request id and pre-eCPM all stay null
                // and are passed on as null to resolveId, the impression record and the slot
                // cache.
                String adPlatform = null;
                String requestId = null;
                String preEcpm = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                stubTrace(-7072010323243449007L, 0.9137448F, 901830933, "");
                if (ecpmInfo != null) {
                    adPlatform = DeviceInfo.normalizeCode(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are set on the reporter only for a non-empty platform,
                    // while pre-eCPM is set whenever eCPM info exists.
                    if (!DeviceInfo.isNullOrEmpty(adPlatform)) {
                        reporter.platform(adPlatform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    stubTrace(2331635229862286575L, 0.16856503F, -290799738, "");
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    reporter.ecpm(preEcpm);
                }
                stubTrace(-1837301138182087446L, 0.8647488F, 922886808, "");
                String adId = resolveId(adPlatform, requestId);
                // Records the impression with type 5 under the id built from the platform and the
                // request id.
                AdFrequencyManager.getInstance().recordImpression(adId,
                        5, preEcpm, adPlatform);
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", adId);
                BaiduSlotCache.saveBaiduSlot(reporter.getType(), adPlatform, preEcpm);
                stubTrace(-2832338806022847638L, 0.09875208F, 1883397005, "");
                // Copies the shown pre-eCPM onto the linked loader's helper; this is skipped when
                // no loader is linked to the ad.
                GMBaseAd baseAd = AdEcpmHelper.findBaseAd(ad);
                if (baseAd != null) {
                    AdEcpmHelper.helperOf(baseAd).setPreEcpm(preEcpm);
                }
                stubCount();
                AdEcpmHelper.trackShown(ad);
            }

            public static int stubCount() {
                return 1622569219;
            }

            public static boolean stubTrace(long l, float f, int i, String s) {
                return true;
            }
        });
        stubFlag(-2208944723416581976L, 0.46918833F);
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    /**
     * Reports the failure with its message before passing the code and message on to a non-null
     * listener.
     */
    @Override
    public void deliverError(int code, String msg, FeedAdEventListener listener) {
        reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        stubText();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void deliver(GMNativeAd ad, FeedAdEventListener listener) {
        // A null ad is turned into error -1 for the listener.
        if (ad != null) {
            GMBaseAd baseAd = AdEcpmHelper.findBaseAd(ad);
            // Best eCPM is recorded with the loader's cache list only when the linked base ad is a
            // GMUnifiedNativeAd.
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
                AdEcpmHelper.helperOf(unifiedAd).recordBestEcpm(ad.getBestEcpm(),
                        unifiedAd.getCacheList());
            }
            bindNativeAd(ad, listener);
            stubMark(0.8922167F, true, 0.57735395F, true);
        } else {
            deliverError(-1,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Uses the same config wait as loadWithConfig, but the queue reports to a ResultCallback
     * instead of a feed listener.
     */
    @Override
    public void present(@NonNull final ResultCallback result) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            stubFlag(-7414702095128348383L, 0.7282611F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubTime(false, 0.16368686909413221, 0.21645325F);
                    controller.request(NativeAdLoader.this, result);
                }

                public static long stubTime(boolean z, double d, float f) {
                    return 5081701369133656864L;
                }
            });
        } else {
            stubMark(0.90148354F, true, 0.07817507F, true);
            controller.request(NativeAdLoader.this, result);
        }
    }

    /**
     * SDK配置加载完成后通知监听器
     */
    @Override
    public void setAdListener(final FeedAdLoadListener listener) {
        // A null listener returns at once; otherwise onLoaded is called right away when the config
        // is already loaded, or once from the config callback.
        if (listener == null) {
            stubFlag(2445979469785031991L, 0.40224713F);
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onLoaded();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubGain(-2086613671, true, "", 0.6715011F);
                    listener.onLoaded();
                }

                public static float stubGain(int i, boolean z, String s, float f) {
                    return 0.40577108F;
                }

                public static boolean stubReady() {
                    return true;
                }
            });
        }
        stubFlag(6316915017734411226L, 0.105571985F);
    }

    public static String stubText() {
        return "";
    }

    public static boolean stubFlag(long l, float f) {
        return false;
    }

    public static double stubRatio() {
        return 0.4064592214144732;
    }

    public static void stubHook(boolean z, float f, boolean z1, String s) {}

    public static void stubMark(float f, boolean z, float f1, boolean z1) {}
}
