/*
 * Loads answer on the main looper and never time out, so onAdLoadTimeout is not called and
 * onAdLoaded always gets false.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.bytedance.msdk.stub.PlaceholderAdView;

import java.util.Map;

/**
 * Stand-in for com.anythink.splashad.api.ATSplashAd of the AnyThink SDK: a load fills with a plain splash;
 * showing it draws a placeholder view with the word "Ad" into the container, reports shown, and three seconds
 * later dismissed.
 */
public class ATSplashAd {

    private final String placementId;
    private final ATSplashExListener listener;
    private ATAdInfo info;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * fetchTimeout and defaultAdSourceConfig are dropped here; the SDK uses them for its load
     * timeout and fallback ad source.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        ATSDK.post(() -> {
            if (ATSDK.isNoFill() || placementId == null || placementId.isEmpty()) {
                info = null;
                if (listener != null) {
                    listener.onNoAdError(AdError.noFill());
                }
                return;
            }
            info = new ATAdInfo(placementId, ATSDK.getFillEcpm());
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return info != null;
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo shown = info;
        if (shown == null || container == null) {
            return;
        }
        info = null;
        PlaceholderAdView view = new PlaceholderAdView(container.getContext());
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(shown);
            }
        });
        container.removeAllViews();
        container.addView(view);
        if (listener != null) {
            listener.onAdShow(shown);
        }
        ATSDK.postDelayed(() -> {
            if (listener != null) {
                listener.onAdDismiss(shown, new ATSplashAdExtraInfo());
            }
        }, 3000);
    }
}
