/*
 * Serves a full-screen video ad through the reward-video interface. load first takes an ad already
 * held by AdManager2 for this slot, and requests one only when none is held, under a timeout
 * started beforehand. Once an ad is available, showAd attaches an interaction listener that
 * reports each event and relays it to the caller's RewardVideoListener, then shows the ad on the
 * activity's UI thread. Closing the ad also asks AdManager2 to load the next ad for the same slot,
 * so a later load can find it ready.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads2.RewardVideoAd;

import ads.config.model.AdRequestParams;
import ads.config.model.AdInfo2;
import ads.config.model.ReportBuilder;

import app.ads.AdSdkManager;
import app.ads3.FullScreenVideoListener;
import app.codec.StringDecryptor;
import app.device2.AdManager2;

/**
 * 全屏视频广告适配器
 */
public class FullScreenVideoAdapter extends BaseAd implements RewardVideoAd {
    /**
     * Set either from the AdManager2 cache or from the load callback; showAd reads it and assumes
     * it is non-null.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdRequestParams adRequestParams, AdInfo2 adInfo, Activity activity) {
        super(adRequestParams, adInfo, activity, true);
    }

    /**
     * 构建 AdSlot
     */
    private AdSlot buildAdSlot(AdRequestParams adRequestParams, String adId) {
        // Requests a single ad for the given code id and user id, with fixed image and express
        // sizes.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adRequestParams.getUserId())
                .build();
        return adSlot;
    }

    /**
     * isPreload is ignored, so showing and loading take the same path.
     */
    @Override
    public void show(RewardVideoListener listener, boolean isPreload) {
        load(listener);
    }

    @Override
    public void load(@NonNull RewardVideoListener listener) {
        // Without an SDK ad manager nothing can be loaded, so the caller gets error 5200 and no
        // reporter is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The reporter is built before either path, so every later report call in this class works
        // on it.
        reporter = ReportBuilder.create(adInfo, 5, getAdSlot());

        // A ad obtained here is shown at once, with no timeout and no network load.
        fullScreenAd = AdManager2.getInstance().takeFullScreenVideoAd(getAdSlot());

        if (fullScreenAd != null) {
            showAd(listener);
        } else {
            // Started before the asynchronous request, so a slow load is covered from the moment
            // it begins.
            startTimeout();

            AdManager2.getInstance().loadAd(adInfo, getAdSlot(), 5, new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    fullScreenAd = ttFullScreenVideoAd;
                    showAd(listener);
                }

                @Override
                public void onLoadError(int code, String message) {
                    // The same code, 5200, is used as for a missing ad manager, but with the SDK's
                    // own message.
                    if (adListener != null) {
                        adListener.notifyListener();
                    }
                    reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                    listener.onError(5200, message);
                }
            });
        }
    }

    /**
     * Must run after fullScreenAd is assigned, because both the listener setup and the show call
     * use it.
     */
    private void showAd(@NonNull RewardVideoListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);

                if (adListener != null) {
                    adListener.notifyListener();
                }
                reportError(getAdSlot().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adListener != null) {
                    adListener.notifyListener();
                }
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Closing is the point where the caller's reward callback fires, with no reward
                // data passed.
                listener.onRewardVerified(null);
                // A null listener means this load only refills the slot for the next call to
                // takeFullScreenVideoAd.
                AdManager2.getInstance().loadAd(adInfo, getAdSlot(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (adListener != null) {
                    adListener.notifyListener();
                }
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
            }
        });
        // The show call is posted to the UI thread because the load callback may arrive on another
        // thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

}
