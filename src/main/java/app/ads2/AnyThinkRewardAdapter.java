/*
 * Loads and shows AnyThink rewarded video ads for one ad slot, with an AdRequestQueue handling the
 * request order. start and present hand this adapter to the queue, and it implements the queue's
 * source methods load and deliver. load builds an ATRewardVideoAd whose load-phase listener
 * reports success or failure to the queue callback. deliver shows a ready ad under a separate
 * show-phase listener, which updates the reporter from ATAdInfo, records impressions and clicks in
 * AdFrequencyManager and forwards events to the DownloadListener2. loadingDialog is shared state:
 * deliver may create it, play start shows it, and close, failure and error paths hide or stop it.
 */
package app.ads2;

import app.codec.StringDecryptor;
import app.device2.DeviceInfo;
import app.device2.LogUtil;
import app.device2.AdPlacementSelector;
import app.db2.AdFrequencyManager;
import ads2.AppDownloadAd;
import ads2.AdPresenter;
import app.ads3.ResultCallback;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.ads.AdSdkManager;
import ads.config.model.AdConfigBean;
import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.AppConfig;
import ads.config.model.ReportBuilder;

/**
 * AnyThink 聚合平台激励视频广告加载器。
 */
public class AnyThinkRewardAdapter extends BaseAd implements AppDownloadAd, AdPresenter, AdRequestQueue.AdSource<ATRewardVideoAd, AppDownloadAd.DownloadListener2> {

    /**
     * Used as the log tag for every LogUtil.info call, through getEmptyText.
     */
    private static final String emptyText = "";

    /**
     * Built once in the constructor and used by both start and present, so every request for this
     * adapter goes through the same queue.
     */
    private AdRequestQueue adLoader;
    /**
     * Stays null unless deliver finds the reward-video tips setting, so every later use
     * null-checks it first.
     */
    private LoadingDialog loadingDialog;

    public AnyThinkRewardAdapter(AdRequestParams adRequestParams, AdInfo2 adInfo, String mockData, Activity activity) {
        super(adRequestParams, adInfo, mockData, activity, true);
        markStep();
        // The reporter has to be set here because applyAdInfo and the report helpers read it. The
        // type value 4 is the same one passed to the queue and to bumpCounter.
        reporter = ReportBuilder.create(adRequestParams, 4, getAdSlot());
        // Objects.toString turns a null ad id into "", so the queue never gets a null id.
        adLoader = new AdRequestQueue<>(getAdSlot().getChannel(), 4, Objects.toString(getAdSlot().getAdId(), ""));
    }

    /**
     * Changes the reporter only when its current platform equals a fixed decrypted value. It then
     * fills platform, codeId, ecpm and extValue from the SDK's ATAdInfo. Otherwise the reporter is
     * left as it was.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        // ATAdInfo 为 null 时直接返回
        if (adInfo == null) {
            markStep();
            return;
        }
        if (reporter != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            markStep();
            String platformName = DeviceInfo.codeToLabel(adInfo.getNetworkFirmId());
            // An empty label keeps the platform already set, while the other fields are still
            // overwritten.
            if (!DeviceInfo.isNullOrEmpty(platformName)) {
                reporter.platform(platformName);
            }
            markStep();
            // The ecpm double becomes text through String.valueOf, so 1.5 becomes "1.5".
            String pPrice = String.valueOf(adInfo.getEcpm());
            reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(pPrice).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep();
    }

    /**
     * 展示阶段的激励视频回调监听
     */
    private ATRewardVideoExListener createRewardListener(DownloadListener2 listener) {
        // Only close, click, play end, play failed and play start have bodies, and every other
        // callback does nothing. Load failures go through the listener set in load instead.
        return new ATRewardVideoExListener() {
            @Override public void onReward(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close, the adListener dialog is dismissed and the close is reported. The
                // listener then gets the network placement id, and last the tips dialog is hidden.
                hideLoadingDialog();
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClosed(atAdInfo.getNetworkPlacementId());
                    LogUtil.info(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.info(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // This is a different dialog from the one hideLoadingDialog handles, so closing
                // clears both.
                if (loadingDialog != null) loadingDialog.hide();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // 点击时用 ATAdInfo 更新上报实体
                applyAdInfoTo(AnyThinkRewardAdapter.this, atAdInfo);
                // The reporter is updated just before this report, so the click is reported with
                // the network values.
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.info(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.info(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // 记录点击事件
                String extValue = atAdInfo.getShowId();
                String platform = DeviceInfo.codeToLabel(atAdInfo.getNetworkFirmId());
                String adIdClick = resolveId(platform, extValue);
                AdFrequencyManager.getInstance().recordClick(adIdClick, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtil.info(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The message holds the SDK error code and full info, and the listener gets it
                // through deliverError with code 12400.
                String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                deliverError(12400, error, listener);
                // Playback failed, so the tips dialog is stopped instead of hidden.
                if (loadingDialog != null) loadingDialog.stop();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String extValue = atAdInfo.getShowId();
                String pPrice = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceInfo.codeToLabel(atAdInfo.getNetworkFirmId());
                // The reporter is updated before reportAction so the impression report has the
                // network platform, code id and ecpm.
                applyAdInfoTo(AnyThinkRewardAdapter.this, atAdInfo);
                String adIdShow = resolveId(platform, extValue);
                // The impression is recorded with the price string before the listener is told,
                // using the same key as the report.
                AdFrequencyManager.getInstance().recordImpression(adIdShow, 0, pPrice, platform);
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adIdShow);
                AdPlacementSelector.bumpCounter(4);
                // eCPM 乘以 100 后回调，解析失败时回调 0
                if (listener != null) {
                    String pPriceCent;
                    try {
                        // Parses the ecpm string back and multiplies it by 100, so "1.5" becomes
                        // "150.0". A parse failure gives "0.0".
                        pPriceCent = String.valueOf(Double.parseDouble(pPrice) * 100);
                    } catch (Exception e) {
                        pPriceCent = String.valueOf((double) 0);
                    }
                    listener.onAdShow(pPriceCent);
                    LogUtil.info(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.info(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Dismisses the adListener dialog, then shows the tips dialog only if deliver
                // created one.
                hideLoadingDialog();
                if (loadingDialog != null) loadingDialog.show();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override public void onRewardedVideoAdLoaded() {}
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override public void onAgainReward(ATAdInfo p0) {}
        };
    }

    /**
     * Affects adListener, not loadingDialog. It does nothing when no adListener is set.
     */
    private void hideLoadingDialog() {
        if (adListener != null) {
            markStep();
            adListener.dismiss();
        }
    }

    public static String getEmptyText() {
        return emptyText;
    }
    /**
     * Binding is a start with preload false, so the queue is stopped before the new request.
     */
    @Override
    public void bindListener(@NonNull DownloadListener2 listener) {
        start(listener, false);
    }

    @Override
    public void load(AdRequestQueue.AdLoadCallback callback) {
        // Each load call makes a new ad object for the slot's ad id, with its own load-phase
        // listener.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSlot().getAdId());
        markStep();
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Gives the queue the ad id and the loaded ad, which come back later as the
                    // source argument of deliver.
                    callback.onSuccess(getAdSlot().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The dialog is dismissed before the error callback, even when there is no
                // callback.
                hideLoadingDialog();
                if (callback != null) {
                    String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12400, error);
                    LogUtil.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                    LogUtil.info(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.info(getEmptyText(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // 以下回调在加载阶段不处理
            @Override public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {}

            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}

            @Override public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {}

            @Override public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}

            @Override public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {}

            @Override public void onReward(ATAdInfo atAdInfo) {}

            @Override public void onAgainReward(ATAdInfo p0) {}

            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}

            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}

            @Override public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}

            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}

            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

        });
        markStep();
        // The device id goes into the ad's local extras under one key, set before load so it goes
        // with the request.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localMap);
        // The result comes back through the listener set above, not through this call.
        rewardVideoAd.load();
        markStep();
    }

    @Override
    public void deliver(ATRewardVideoAd source, DownloadListener2 listener) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            markStep();
            // The tips dialog is created only when the ad config, its template and a matching
            // showRewardVideoTips value are all present.
            if (appConfig != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                loadingDialog = new LoadingDialog();
                loadingDialog.start(getActivity());
            }
        }
        markStep();
        // An ad is shown only when it is non-null and the SDK reports it ready. setAdListener
        // swaps in the show-phase listener before show, so play events reach createRewardListener.
        if (source != null && source.checkAdStatus().isReady()) {
            hideLoadingDialog();
            source.setAdListener(createRewardListener(listener));
            source.show(getActivity());
        } else {
            markStep();
            // A null or unready ad takes the error path with code 12400.
            deliverError(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void deliverError(int code, String message, DownloadListener2 listener) {
        // Reports the failure with the message, then dismisses the adListener dialog before
        // telling the listener.
        reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        markStep();
        hideLoadingDialog();
        if (listener != null) {
            markStep();
            // The listener gets 12400 with the slot channel and page id. A null listener means
            // only the report and dismiss happen.
            listener.onLoadFailed(12400, message, getAdSlot().getChannel(), getPageId());
        }
    }

    @Override
    public void start(@NonNull DownloadListener2 callback, boolean preload) {
        // The timeout starts before any queue work. When preload is false, stop is called on the
        // queue before the new request.
        startTimeout();
        if (!preload) {
            markStep();
            adLoader.stop();
        }
        adLoader.requestWithListener(this, callback);
    }

    @Override
    public void present(@NonNull ResultCallback bidResult) {
        // Goes through the queue's request with a ResultCallback, unlike start, which uses
        // requestWithListener with a DownloadListener2.
        adLoader.request(this, bidResult);
    }

    public static void markStep() {}
    /**
     * Static entry point that lets the anonymous show-phase listener call the private applyAdInfo
     * on the adapter instance.
     */
    public static void applyAdInfoTo(AnyThinkRewardAdapter adapter, com.anythink.core.api.ATAdInfo info) { adapter.applyAdInfo(info); }
    public static LoadingDialog getLoadingDialog(AnyThinkRewardAdapter adapter) { return adapter.loadingDialog; }
    public static void dismissLoadingOf(AnyThinkRewardAdapter adapter) { adapter.hideLoadingDialog(); }
}
