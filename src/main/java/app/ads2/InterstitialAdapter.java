/*
 * Wraps AnyThink ATInterstitial ads for two caller contracts: InterstitialAdapter reports to a
 * SplashAd listener, and the nested VideoAdAdapter reports to a RewardVideoAd listener. Each
 * adapter hands itself to an AdRequestQueue as the AdSource. It supplies load(AdLoadCallback),
 * which creates an ATInterstitial and reports it once it is ready, and deliver(ad, listener),
 * which swaps in a show-time listener and displays the ad. Show-time callbacks fill the inherited
 * reporter with the serving network, placement and eCPM. They also record impressions and clicks
 * in AdFrequencyManager under a key from resolveId, then forward each event to the caller's
 * listener.
 */
package app.ads2;

import ads2.AdPresenter;
import ads2.RewardVideoAd;
import app.device2.AdPlacementSelector;

import app.codec.StringDecryptor;
import app.device2.DeviceInfo;
import app.device2.LogUtil;
import app.db2.AdFrequencyManager;
import ads2.SplashAd;
import app.ads3.ResultCallback;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;

/**
 * Splash-style adapter: the caller's listener receives onAdShow, onAdClicked, onDismiss and
 * onError. The reporter and queue are built with type 3, frequency records use type 2, and errors
 * always reach the listener as 12300.
 */
public class InterstitialAdapter extends BaseAd
        implements SplashAd,
                AdPresenter,
                AdRequestQueue.AdSource<ATInterstitial, SplashAd.SplashAdListener> {

    /**
     * Created once in the constructor and used by both show (listener path) and present
     * (ResultCallback path), so both entry points share one queue.
     */
    private AdRequestQueue requestQueue;
    /**
     * Replaced on every load call. The load-time listener reads this field rather than a captured
     * local, so a later load changes which instance an earlier listener checks for readiness.
     */
    public ATInterstitial atInterstitial;

    public InterstitialAdapter(AdRequestParams adRequestParams, AdInfo2 currentAdSlot, Activity activity) {
        super(adRequestParams, currentAdSlot, activity, false);
        describeState(-4818890353489207028L, true, 1052671512);
        // The reporter field is inherited from BaseAd; its platform value is later compared and
        // overwritten by recordAdInfo.
        reporter = ReportBuilder.create(adRequestParams, 3, getAdSlot());
        String str = getAdSlot().getChannel();
        String str2 = getAdSlot().getAdId();
        describeState(-6339934989654374963L, false, -935222245);
        // A missing ad id becomes an empty string, so the queue is never constructed with a null
        // id.
        if (str2 == null) {
            str2 = "";
        }
        // The queue is built from the slot's channel, the same type 3 used for the reporter, and
        // the ad id.
        requestQueue = new AdRequestQueue<>(str, 3, str2);
    }

    /**
     * Builds the listener that deliver attaches just before show. It is kept apart from the
     * load-time listener because only this one needs the caller's listener for impression, click,
     * close and playback-error handling.
     */
    private ATInterstitialExListener createListener(SplashAd.SplashAdListener interstitialEventListener) {
        return new ATInterstitialExListener(){

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean bl) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
				// The reporter is updated from the ad info first, so the click report that follows
				// carries the serving network and eCPM.
				InterstitialAdapter.recordInfo(InterstitialAdapter.this, aTAdInfo);
				traceTag("");
				InterstitialAdapter.this.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
				SplashAd.SplashAdListener eventListener = interstitialEventListener;
				if (eventListener != null) {
				    eventListener.onAdClicked();
				}
				checkRange(0.0521026964911846, 0.2796029F);
				String string = aTAdInfo.getShowId();
				// The network firm id is mapped to a label, and resolveId combines that label with
				// the show id to form the AdFrequencyManager key. Type 2 marks this adapter's
				// records; VideoAdAdapter uses 1.
				String string2 = DeviceInfo.codeToLabel(aTAdInfo.getNetworkFirmId());
				String string3 = InterstitialAdapter.this.resolveId(string2, string);
				AdFrequencyManager.getInstance().recordClick(string3, 2, string2);
				traceTag("");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
				SplashAd.SplashAdListener eventListener = interstitialEventListener;
				if (eventListener != null) {
					// Closing the interstitial is reported to the caller as a dismissal; nothing
					// is recorded or reported here.
					eventListener.onDismiss();
				}
				checkRange(0.20806342054598148, 0.03645456F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError aTAdError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
				String showId = aTAdInfo.getShowId();
				// The eCPM is passed to the frequency record as text exactly as String.valueOf
				// renders it, e.g. 12.5 becomes "12.5".
				String string = String.valueOf(aTAdInfo.getEcpm());
				traceTag("");
				String string2 = DeviceInfo.codeToLabel(aTAdInfo.getNetworkFirmId());
				// The reporter is filled before reportAction, so the impression report and the
				// frequency record describe the same network.
				InterstitialAdapter.recordInfo(InterstitialAdapter.this, aTAdInfo);
				String string3 = InterstitialAdapter.this.resolveId(string2, showId);
				AdFrequencyManager.getInstance().recordImpression(string3, 2, string, string2);
				traceTag("");
				InterstitialAdapter.this.reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", string3);
				SplashAd.SplashAdListener eventListener = interstitialEventListener;
				if (eventListener != null) {
					eventListener.onAdShow();
				}
				traceTag("");
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError aTAdError) {
				// A playback error is formatted with the SDK code and full error info, then routed
				// through deliverError, which both reports it and calls the listener's onError.
				String string = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aTAdError.getCode(), aTAdError.getFullErrorInfo());
				InterstitialAdapter.this.deliverError(12300, string, interstitialEventListener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            public static int traceTag(String s) {
                return -603191284;
            }

            public static boolean checkRange(double d, float f) {
                return true;
            }

        };
    }

    // Fills in the reporter's platform, code id and eCPM from the ad info
    private void recordAdInfo(ATAdInfo adInfo) {
        // With no ad info there is nothing to copy, and the reporter keeps its previous values.
        if (adInfo == null) {
            computeStamp(5202332817906248864L, 299536921, -4096294500213850276L, -5007521848932927315L);
            return;
        }
        // The reporter is only overwritten while its platform still equals one specific configured
        // value. Once it has been replaced by a network label, later calls return here and leave
        // it unchanged.
        if (reporter == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            return;
        }
        defaultWeight();
        String str = DeviceInfo.codeToLabel(adInfo.getNetworkFirmId());
        // An empty or null label keeps the existing platform, but codeId, ecpm and extValue below
        // are still set.
        if (!DeviceInfo.isNullOrEmpty(str)) {
            reporter.platform(str);
        }
        computeStamp(4502495370158864676L, -460104927, 142278422516310717L, 2099935732401253699L);
        String string = String.valueOf(adInfo.getEcpm());
        this.reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(string).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static entry that forwards to the private recordAdInfo for the given adapter; the show-time
     * listener calls it on clicks and impressions.
     */
    public static void recordInfo(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.recordAdInfo(adInfo);
    }

    @Override
    public void deliverError(int code, String message, SplashAd.SplashAdListener listener) {
        // The failure is reported with the message before the listener hears about it. The
        // listener always receives 12300, whatever code the caller passed.
        this.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        ping(-6845360942559290614L, 0.937797447648481);
        if (listener != null) {
            listener.onError(12300, message);
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAd.SplashAdListener listener) {
        // The view group is not used. The queue receives this adapter as the source, together with
        // the caller's listener.
        this.requestQueue.requestWithListener(this, listener);
        describeState(6144084218379205281L, false, 291206819);
    }

    @Override
    public void load(AdRequestQueue.AdLoadCallback<ATInterstitial> loadCallback) {
        // A fresh SDK object is built for every load, and its listener is installed before load()
        // is called, so no load callback can arrive unhandled.
        this.atInterstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        describeState(5733850360598630994L, true, -1328934133);
        this.atInterstitial.setAdListener(new ATInterstitialExListener(){

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError aTAdError) {
				// A load failure reaches the queue as error 12300, with the SDK code and full
				// error text formatted into the message. With a null callback the failure is
				// dropped.
				if (loadCallback != null) {
					noteFailure(0.14605266F, 371286401, true, 1964088446);
					String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aTAdError.getCode(), aTAdError.getFullErrorInfo());
					loadCallback.onError2(12300, errMsg);
				}
				scaleDelay(0.5026162F, 156341995156285480L);
            }

            @Override
            public void onInterstitialAdLoaded() {
				LogUtil.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				adjustWeight(0.5581030875333607);
				ATInterstitial interstitial = atInterstitial;
				// Load success is only trusted if the current instance reports isAdReady.
				// Otherwise it is turned into a 12300 error, so the queue never receives an ad
				// that cannot be shown.
				if (interstitial != null && interstitial.isAdReady()) {
					if (loadCallback != null) {
					    loadCallback.onSuccess2(getAdSlot().getAdId(), atInterstitial);
					}
				} else {
					adjustWeight(0.3856693658676805);
					if (loadCallback != null) {
					    loadCallback.onError2(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					}
				}
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError aTAdError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean bl) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static void noteFailure(float f, int i, boolean z, int i1) {
            }

            public static float scaleDelay(float f, long l) {
                return 0.21079677F;
            }

            public static double adjustWeight(double d) {
                return 0.5637107874332818;
            }
        });
        defaultWeight();
        // Starting the request last keeps the listener ordering guarantee described above.
        this.atInterstitial.load();
    }

    @Override
    public void deliver(ATInterstitial atInterstitial, SplashAd.SplashAdListener listener) {
        // The ad handed back by the queue is checked again, because it may no longer be ready by
        // the time it is delivered.
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            computeStamp(-396821550811186000L, -1169763444, 2715980252945206801L, 3687656960646419203L);
            // Replacing the load-time listener here routes impression, click and close events to
            // this caller's listener.
            atInterstitial.setAdListener(this.createListener(listener));
            atInterstitial.show(getActivity());
        } else {
            // An unready ad is treated as a show failure and reported through the same path as
            // playback errors.
            this.deliverError(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        computeStamp(-2962588731863933140L, 929896421, 3129978269211618302L, 8555217805696368104L);
    }

    @Override
    public void present(@NonNull ResultCallback bidResult) {
        // Same queue as show, but with a ResultCallback instead of a splash listener.
        this.requestQueue.request(this, bidResult);
    }

    public static long computeStamp(long l, int i, long l1, long l2) {
        return -679920298304435401L;
    }

    public static float defaultWeight() {
        return 0.22559512F;
    }

    public static boolean acceptEvent(int i, String s, String s1) {
        return true;
    }

    public static void ping(long l, double d) {
    }

    public static String describeState(long l, boolean z, int i) {
        return "";
    }

    @Override
    public void destroy() {
    }

/**
 * 插屏广告适配器 (AnyThink full-screen video: the factory's VideoAdAdapter)
 */
public static class VideoAdAdapter extends BaseAd implements RewardVideoAd, AdPresenter, AdRequestQueue.AdSource<ATInterstitial, RewardVideoAd.RewardVideoListener> {

    /**
     * Rewarded-video adapter built on a full-screen interstitial. The reporter and queue use type
     * 5, frequency records use type 1, and every error reaches the listener as 12500. Load
     * failures, each deliver and each error also call dismissAd.
     */
    public ATInterstitial interstitial;

    /**
     * Raw-typed queue built in the constructor from channel, type 5 and the ad id; a null id
     * becomes an empty string.
     */
    private AdRequestQueue loader;

    /**
     * Unlike InterstitialAdapter, a page id and true are passed to BaseAd.
     */
    public VideoAdAdapter(AdRequestParams adRequestParams, AdInfo2 adInfo, String pageId, Activity activity) {
        super(adRequestParams, adInfo, pageId, activity, true);
        reporter = ReportBuilder.create(adRequestParams, 5, getAdSlot());
        String platform = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        loader = new AdRequestQueue(platform, 5, adId != null ? adId : "");
    }

    // ==================== AdPresenter 接口 ====================

    @Override
    public void present(@NonNull ResultCallback listener) {
        // Same queue path as the outer adapter's present, with this adapter as source.
        loader.request(this, listener);
    }

    // ==================== RewardVideoAd 实现 ====================

    @Override
    public void show(RewardVideoListener listener, boolean isPreload) {
        // The BaseAd timeout is started before the queue is asked, for both preload and normal
        // requests.
        startTimeout();

        // Only non-preload requests call stop on the queue before the new request is queued;
        // preload requests leave it as it is.
        if (!isPreload) {
            loader.stop();
        }
        loader.requestWithListener(this, listener);
    }

    @Override
    public void load(RewardVideoAd.RewardVideoListener listener) {
        // A plain load is exactly a non-preload show, so it stops the queue and then requests.
        show(listener, false);
    }

    // ==================== AdSource 接口 ====================

    @Override
    public void load(AdRequestQueue.AdLoadCallback<ATInterstitial> callback) {
        // The field is overwritten per load, and the load-time listener below reads the field, not
        // a local copy.
        interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // As in the outer adapter, a load callback without a ready ad becomes error 12300
                // rather than a success.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdSlot().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // dismissAd runs before the error is passed back, so the inherited listener is
                // notified even when the callback is null.
                dismissAd();
                if (callback != null) {
                    String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, error);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {}
        });
        interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial cachedAd, RewardVideoAd.RewardVideoListener listener) {
        // dismissAd runs first on both branches, before the ready check.
        dismissAd();

        if (cachedAd != null && cachedAd.isAdReady()) {
            cachedAd.setAdListener(createListener(listener));
            cachedAd.show(getActivity());
        } else {
            // An unready cached ad is reported as a show failure with 12500.
            deliverError(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void deliverError(int platform, String error, RewardVideoAd.RewardVideoListener listener) {
        // Reports the failure, notifies the inherited listener through dismissAd, then calls
        // onError. The listener always gets 12500, not the passed value.
        reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        dismissAd();
        if (listener != null) {
            listener.onError(12500, error);
        }
    }

    // ==================== 内部方法 ====================

    /** 从广告回调中提取真实渠道和广告位信息，更新 reporter */
    private void applyAdInfo(ATAdInfo info) {
        // Same rules as recordAdInfo: nothing happens for null info, a missing reporter, or a
        // platform that has already been replaced.
        if (info == null) return;

        if (reporter == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            return;
        }
        // platform 更新为实际网盟名称
        String platformId = DeviceInfo.codeToLabel(info.getNetworkFirmId());
        if (!DeviceInfo.isNullOrEmpty(platformId)) {
            reporter.platform(platformId);
        }

        String pChannel = info.getNetworkPlacementId();
        String ecpm = String.valueOf(info.getEcpm());
        reporter.codeId(pChannel)
                .ecpm(ecpm)
                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Show-time listener attached in deliver. It bridges interstitial events to the rewarded-video
     * callbacks: click to bar click, show to onAdShow, close to reward verified.
     */
    private ATInterstitialExListener createListener(RewardVideoAd.RewardVideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The reporter is filled before the click report, and the click is counted with
                // type 1 under the resolveId key.
                applyAdInfo(entity);
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String adId = entity.getShowId();
                String platformId = DeviceInfo.codeToLabel(entity.getNetworkFirmId());
                String statKey = resolveId(platformId, adId);
                AdFrequencyManager.getInstance().recordClick(statKey, 1, platformId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String adId = entity.getShowId();
                String eCpm = String.valueOf(entity.getEcpm());
                String platformId = DeviceInfo.codeToLabel(entity.getNetworkFirmId());

                // 从回调提取真实渠道和广告位信息
                applyAdInfo(entity);

                String showId = resolveId(platformId, adId);
                AdFrequencyManager.getInstance().recordImpression(showId, 1, eCpm, platformId);
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showId);
                // Every impression also increments the AdPlacementSelector counter for slot type
                // 5.
                AdPlacementSelector.bumpCounter(5);

                if (listener != null) {
                    // The eCPM text is parsed back and multiplied by 100 before it reaches the
                    // listener. For example, "1.5" becomes 1.5, then "150.0". A value that fails
                    // to parse falls back to 0 and is sent as "0.0".
                    double ecpm;
                    try {
                        ecpm = Double.parseDouble(eCpm);
                    } catch (Exception e) {
                        ecpm = 0;
                    }
                    String voiceRate = String.valueOf(ecpm * 100);
                    listener.onAdShow(voiceRate);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    // The reward is confirmed when the ad closes, with the slot's ad id; video end
                    // and video start do nothing.
                    listener.onRewardVerified(getAdSlot().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String errorInfo = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                LogUtil.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorInfo);
                // The playback error is logged with its formatted code and info, then passed on
                // through deliverError with 12500.
                deliverError(12500, errorInfo, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {}
        };
    }

    /** 通知广告监听器 */
    private void dismissAd() {
        // The adListener is inherited from BaseAd and may be null, in which case dismissAd does
        // nothing.
        if (adListener != null) {
            adListener.notifyListener();
        }
    }
}
}
