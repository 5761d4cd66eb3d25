package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads2.AdPresenter;
import ads2.RewardVideoAd;

import ads.config.model.AdRequestParams;
import ads.config.model.AdInfo2;
import ads.config.model.ReportBuilder;

import app.ads3.ResultCallback;
import app.codec.StringDecryptor;
import app.db2.AdFrequencyManager;
import app.device2.AdPlacementSelector;
import app.device2.DeviceInfo;
import app.device2.LogUtil;

/**
 * 插屏广告适配器
 */
public class InterstitialAdapter extends BaseAd implements RewardVideoAd, AdPresenter, AdLoader.AdSource<ATInterstitial, RewardVideoAd.RewardVideoListener> {

    public ATInterstitial interstitial;

    private AdLoader loader;

    public InterstitialAdapter(AdRequestParams adRequestParams, AdInfo2 adInfo, String pageId, Activity activity) {
        super(adRequestParams, adInfo, pageId, activity, true);
        reporter = ReportBuilder.create(adRequestParams, 5, getAdSlot());
        String platform = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        loader = new AdLoader(platform, 5, adId != null ? adId : "");
    }

    // ==================== AdPresenter 接口 ====================

    @Override
    public void present(@NonNull ResultCallback listener) {
        loader.request(this, listener);
    }

    // ==================== RewardVideoAd 实现 ====================

    @Override
    public void show(RewardVideoListener listener, boolean isPreload) {
        startTimeout();

        if (!isPreload) {
            loader.stop();
        }
        loader.requestWithListener(this, listener);
    }

    @Override
    public void load(RewardVideoAd.RewardVideoListener listener) {
        show(listener, false);
    }

    // ==================== AdSource 接口 ====================

    @Override
    public void load(AdLoader.AdLoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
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
        dismissAd();

        if (cachedAd != null && cachedAd.isAdReady()) {
            cachedAd.setAdListener(createListener(listener));
            cachedAd.show(getActivity());
        } else {
            deliverError(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void deliverError(int platform, String error, RewardVideoAd.RewardVideoListener listener) {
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
                AdPlacementSelector.bumpCounter(5);

                if (listener != null) {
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
        if (adListener != null) {
            adListener.notifyListener();
        }
    }
}
