package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.msdk.stub.PlaceholderAdView;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.splash.GMSplashAd of the GroMore SDK: a load fills with a plain
 * splash; showing it draws a placeholder view with the word "Ad" into the container and reports shown; its
 * countdown ends (dismissed) three seconds later.
 */
public class GMSplashAd extends GMBaseAd {

    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo backup, GMSplashAdLoadCallback callback) {
        fill(callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (container == null || !markShown()) {
            return;
        }
        PlaceholderAdView view = new PlaceholderAdView(container.getContext());
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        container.removeAllViews();
        container.addView(view);
        if (listener != null) {
            listener.onAdShow();
        }
        GMMediationAdSdk.postDelayed(() -> {
            if (listener != null) {
                listener.onAdDismiss();
            }
        }, 3000);
    }
}
