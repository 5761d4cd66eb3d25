package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bytedance.msdk.stub.PlaceholderAdView;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.banner.GMBannerAd of the GroMore SDK: a load fills with a plain
 * banner, a placeholder view with the word "Ad"; handing out its view shows it.
 */
public class GMBannerAd extends GMBaseAd {

    private final Activity activity;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot, with its banner size, is ignored here; the real SDK requests the banner by it.
     */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        fill(callback::onAdLoaded, callback::onAdFailedToLoad);
    }

    public View getBannerView() {
        if (bannerView == null && activity != null && isReady()) {
            bannerView = new PlaceholderAdView(activity);
            bannerView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            markShown();
            GMMediationAdSdk.post(() -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
        }
        return bannerView;
    }
}
