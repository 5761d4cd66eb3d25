/*
 * Loads and shows a mediated rewarded-video ad through the mediation SDK's GMRewardAd. start,
 * bindListener and present first wait until the SDK configuration has loaded, then hand this
 * adapter to an AdRequestQueue. The queue calls load to fetch an ad, and later calls deliver with
 * the cached ad to show it. deliver attaches the listener built by createRewardListener, which
 * reports show, click, close, reward, skip and error events to the reporter, the frequency manager
 * and the caller's DownloadListener2. tipsDialog is shared state: deliver creates it, and the
 * listener callbacks show, hide, stop or release it, while deliverError is the common failure
 * path.
 */
package app.ads2;

import app.device2.AdPlacementSelector;
import app.ads.AdSdkManager;
import adloader.AdEcpmHelper;
import adloader.BaiduSlotCache;
import ads2.AppDownloadAd;
import ads2.AdPresenter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.device2.DeviceInfo;
import adloader.DexLoader;
import app.db2.AdFrequencyManager;
import app.ads3.ResultCallback;
import app.codec.StringDecryptor;
import uuiqpcesko5.mft9.bej3.xbts0.lifecycle.ActivityTracker;
import ads.config.model.AdConfigBean;
import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.AppConfig;
import ads.config.model.ReportBuilder;

//激励视频广告
public class RewardVideoAdapter extends BaseAd implements AppDownloadAd, AdPresenter, AdRequestQueue.AdSource<GMRewardAd, AppDownloadAd.DownloadListener2> {
    /**
     * Queue that drives load and deliver for this adapter; built once in the constructor and
     * reused by start and present.
     */
    private AdRequestQueue    loader;
    /**
     * Optional dialog that is null unless deliver created it. The listener shows it on ad show,
     * hides it on close, stops it on errors and releases it on skip.
     */
    private LoadingDialog tipsDialog;

    public RewardVideoAdapter(AdRequestParams request, AdInfo2 adInfo2, String adKey, Activity activity) {
        super(request, adInfo2, adKey, activity, true);
        defaultRatio();
        // Type code 4 is the same value later passed to the queue, AdPlacementSelector.bumpCounter
        // and onTrackEvent, so reports and counters for this adapter share one type.
        this.reporter = ReportBuilder.create(request, 4, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        isTraceEnabled(-1692073315847687128L, 0.098982036F);
        // A null slot ad id becomes "" so the queue never receives null.
        this.loader = new AdRequestQueue<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Each listener is bound to one loaded ad and one caller listener. Every callback null-checks
     * the caller listener, so a null listener only skips the notifications.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd ad, final DownloadListener2 listener) {
        return new GMRewardedAdListener() {

            /**
             * 激励视频显示回调
             */
            @Override
            public void onRewardedAdShow() {
                traceState(true, -515569182, 61485160279180814L, 0.055108607F);
                // When getShowEcpm returns null, ecpm, platform and request id stay null and are
                // passed on as null to resolveId, recordImpression, BaiduSlotCache and
                // listener.onAdShow.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String ecpm = null;
                String platformStr = null;
                String amsCodeId = null;
                if (showEcpm != null) {
                    platformStr = DeviceInfo.normalizeCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are attached to the reporter only when the normalized
                    // platform is non-empty, while the ecpm is recorded whenever ecpm info exists.
                    if (!DeviceInfo.isNullOrEmpty(platformStr)) {
                        reporter.platform(platformStr).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    traceState(true, 1033032226, -6956451171283882012L, 0.66135514F);
                    amsCodeId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                traceEvent(389888954, "", "", 1167847562899495007L);
                // Extras are fetched for the current top activity and the reporter's platform,
                // then merged into the reporter before the impression is recorded.
                final Map<String, Object> extras = DexLoader.fetchAdParams(ActivityTracker.getInstance().getTopActivity(), reporter.getPlatform());

                reporter.collectInfo(extras);
                traceState(false, -961979668, 1407482332154575992L, 0.6579771F);
                // Stores the shown ecpm on the helper tied to this ad, the same helper that load
                // uses for the extra object and that deliver uses to record the best ecpm.
                AdEcpmHelper.forAd(ad).setPreEcpm(ecpm);

                // The id from resolveId keys both the impression record and the reported action,
                // so the two refer to the same ad.
                final String adId = resolveId(platformStr, amsCodeId);
                AdFrequencyManager.getInstance().recordImpression(adId, 0, ecpm, platformStr);
                traceRatio(8684832984060439412L, 1871374595, 0.15409052F, 0.9037187F);
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adId);

                BaiduSlotCache.saveBaiduSlot(reporter.getType(), platformStr, ecpm);
                traceState(true, -2091939287, 6042037380731119918L, 0.4763502F);
                // Bumped once per show callback with the same type code 4.
                AdPlacementSelector.bumpCounter(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                traceEvent(-1432166161, "", "", -9187442469841331728L);
                // The tips dialog is shown only after the caller has been told about the show.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            /**
             * 激励视频广告点击回调
             */
            @Override
            public void onRewardClick() {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                traceState(true, -2082040279, 9165388934794489560L, 0.58338267F);
                String platformStr = null;
                String ration_id = null;
                // Ecpm info is read again here rather than kept from the show callback, so
                // platform and request id may be null if the SDK returns no info.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    ration_id = ecpmInfo.getRequestId();
                    traceState(true, -1144042308, 4148453606938709033L, 0.6777581F);
                    platformStr = DeviceInfo.normalizeCode(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                final String adId = resolveId(platformStr, ration_id);
                // The click is keyed the same way as the impression, through resolveId of platform
                // and request id, so both land on the same record.
                AdFrequencyManager.getInstance().recordClick(adId, 0, platformStr);
                traceState(true, 1666415372, -6267549394399466010L, 0.63797987F);
                AdSdkManager.getInstance().onTrackEvent(platformStr, 4);
                //通知监听方视频被点击
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                traceEvent(1850821429, "", "", -8009117171999834124L);
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                traceState(true, 613223852, 2545611274009687583L, 0.46187162F);
                String packageName = "";
                // The ad network rit id is read before destroy. When ad is null, "" is passed on
                // instead.
                if (ad != null) {
                    packageName = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                traceTime("", 0.50273734F, "", 2874342286810234122L);

                if (listener != null) {
                    // Closing is reported to the caller through onDownloadStart, carrying that rit
                    // id.
                    listener.onDownloadStart(packageName);
                }
                traceState(true, -1635804239, -7353212669969005629L, 0.6463928F);

                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                traceProgress(0.7284780896627271, "", -1216464898, 0.78306407F);
            }

            @Override
            public void onVideoError() {
                final String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Routed through deliverError, which always hands the listener code 11400 whatever
                // code it is given.
                deliverError(11400, errMsg, listener);
                if (tipsDialog != null) {
                    traceEvent(-617360854, "", "", -2271259385943739277L);
                    tipsDialog.stop();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Forwards the reward without reading rewardItem; the caller only learns that
                // verification happened.
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceState(true, -1574822484, -1757981957660854622L, 0.82718104F);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                traceState(true, 621644811, -5090685266737358676L, 0.0701623F);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    traceProgress(0.028009468160293927, "", 225007411, 0.6885811F);
                    // A skip releases the dialog, whereas the error paths only stop it.
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The message is formatted from the SDK's error code and message, so adError is
                // expected to be non-null.
                final String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                deliverError(11400, errMsg, listener);
                traceTime("", 0.27089322F, "", -7679743604790654489L);
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            // The trace helpers below have no effect.
            public static String traceState(boolean z, int i, long l, float f) {
                return "";
            }

            public static String traceEvent(int i, String s, String s1, long l) {
                return "";
            }

            public static String traceProgress(double d, String s, int i, float f) {
                return "";
            }

            public static long traceTime(String s, float f, String s1, long l) {
                return 4512297888254747627L;
            }

            public static double traceRatio(long l, int i, float f, float f1) {
                return 0.5863916257692624;
            }
        };
    };

    /**
     * adListener is the inherited pending-load handle. It is cancelled when present; load failure,
     * deliverError and deliver all call this.
     */
    private void cancelPendingLoad() {
        if (adListener != null) {
            isTraceEnabled(4126827740413080187L, 0.3012054F);
            adListener.cancel();
        }
    }

    /**
     * Each call creates a fresh GMRewardAd for the current activity and slot ad id. The queue's
     * callback receives either that ad once it is cached, or an error code and message.
     */
    @Override
    public void load(final AdRequestQueue.AdLoadCallback callback) {

        final GMRewardAd rewardVideoAd = new GMRewardAd(getActivity(), getAdSlot().getAdId());
        isTraceEnabled(7487698477269193924L, 0.17513317F);

        //设置服务器端回调配置的userId
        final String userId = AdSdkManager.getInstance().getDeviceId();

        //设置服务器端回调配置的Extra
        final Map<String, String> map = new HashMap<>();
        // Four custom-data entries with the fixed values 15, 8, 28 and 22, stored as strings, go
        // to the SDK via setCustomData.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(15));
        isTraceEnabled(7341552118611129489L, 0.8831514F);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(8));
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(28));
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(22));
        isTraceEnabled(4868965331488593866L, 0.3714748F);
        defaultRatio();
        isTraceEnabled(7379600664035252005L, 0.58983374F);
        isTraceEnabled(8692215261262623481L, 0.19414008F);

        // The ad plays muted at volume 0. Orientation 0 maps to 1 and any other value to 2; for
        // example, 0 gives 1 and 1 gives 2. The download type is 1 when the config's adPopConfirm
        // is non-zero, otherwise 0.
        final GMAdSlotRewardVideo.Builder adSlotBuilder = new GMAdSlotRewardVideo.Builder().setMuted(true)
                .setVolume(0f)
                //优量汇广告请求参数
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotCache.buildBaiduOption(reporter.getType()))
                .setCustomData(map)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdEcpmHelper.forAd(rewardVideoAd).toExtra())
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);


        // Reward amount and name are set only for a positive amount; an amount of 0 leaves the
        // SDK's own values.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            adSlotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        defaultRatio();

        rewardVideoAd.loadAd(adSlotBuilder.build(), new GMRewardedAdLoadCallback() {


            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    loadToken();
                    callback.onSuccess2(getAdSlot().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The pending load is cancelled before the SDK's code and formatted message are
                // forwarded to the callback.
                cancelPendingLoad();
                loadToken();
                if (callback != null) {
                    final String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(adError.code, errMsg);
                }
                loadToken();
            }

            public static long loadToken() {
                return 4119357775600096215L;
            }
        });
        isTraceEnabled(-1259162103852456485L, 0.7865363F);
    }

    @Override
    public void deliverError(int errorCode, String errMsg, DownloadListener2 listener) {
        reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errMsg);
        isTraceEnabled(7653324549897447512L, 0.41290975F);
        cancelPendingLoad();
        if (listener != null) {
            defaultRatio();
            listener.onDownloadFailed(11400, errMsg, getAdSlot().getChannel(), getPageId());
        }
    }

    @Override
    public void bindListener(@NonNull final DownloadListener2 listener) {
        start(listener, true);
    }

    @Override
    public void start(@NonNull final DownloadListener2 listener, boolean once) {
        startTimeout();
        isTraceEnabled(3257330234760075772L, 0.028993845F);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback run once even if the config reloads
                    // later.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    isConfigReady();
                    //如果配置正在请求中会走到这里配置获取回调成功后去请求
                    loader.requestWithListener(RewardVideoAdapter.this, listener);
                }

                public static boolean isConfigReady() {
                    return true;
                }
            });
            isTraceEnabled(-4665434445383152250L, 0.06560743F);
        } else {
            if (!once) {
                isTraceEnabled(-4563716327878270417L, 0.5626915F);
                loader.stop();
            }
            //如果配置就绪直接请求
            loader.requestWithListener(RewardVideoAdapter.this, listener);
            isTraceEnabled(-1821220077211823465L, 0.7974441F);
        }
    }

    @Override
    public void present(@NonNull ResultCallback result) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            defaultRatio();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markConfigReady();
                    loader.request(RewardVideoAdapter.this, result);
                }

                public static void markConfigReady() {
                }
            });
            defaultRatio();
            return;
        }

        loader.request(RewardVideoAdapter.this, result);
        isTraceEnabled(1972947566117088088L, 0.2268269F);
    }

    @Override
    public void deliver(GMRewardAd bid, final AppDownloadAd.DownloadListener2 listener) {
        cancelPendingLoad();
        isTraceEnabled(5508669861336253164L, 0.76595414F);
        final AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            final AppConfig pAppConfig = adConfig.getTemplate();
            // The dialog is created only when the template's setting equals a fixed string. Each
            // call replaces any earlier dialog.
            if (pAppConfig != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(pAppConfig.getShowRewardVideoTips())) {
                isTraceEnabled(7283704017548375551L, 0.31099987F);
                tipsDialog = new LoadingDialog();
                tipsDialog.start(getActivity());
            }
        }
        defaultRatio();

        // A null ad, or one whose isReady is false, goes to deliverError instead of being shown.
        if (bid != null && bid.isReady()) {
            final GMRewardAd mediationAd = bid;
            // Best ecpm and cache list are recorded on the ad's helper before it is shown, so the
            // show callback's ecpm joins the same record.
            AdEcpmHelper.forAd(mediationAd).record(mediationAd.getBestEcpm(), mediationAd.getCacheList());
            isTraceEnabled(-2176468296930053282L, 0.21797693F);

            // The listener is attached before showRewardAd, so no event from the show is missed.
            bid.setRewardAdListener(createRewardListener(bid, listener));

            //该方法直接展示广告
            bid.showRewardAd(getActivity());
        } else {
            final String errMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            deliverError(11400, errMsg, listener);
        }
        defaultRatio();
    }

    // Returns a fixed value; the calls have no effect.
    public static float defaultRatio() {
        return 0.54322606F;
    }

    // Always false; the calls have no effect.
    public static boolean isTraceEnabled(long l, float f) {
        return false;
    }
}
