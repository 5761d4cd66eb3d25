/*
 * Loads answer on the main looper and count an empty placement id as no fill; show() ignores the
 * activity and runs all its callbacks before returning, so nothing is displayed.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

/**
 * Stand-in for com.anythink.interstitial.api.ATInterstitial of the AnyThink SDK: a load fills with a plain ad;
 * showing it reports shown, video start and end, then closed.
 */
public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo info;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Empty here; the SDK passes these extras on to its ad requests.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        ATSDK.post(() -> {
            if (ATSDK.isNoFill() || placementId == null || placementId.isEmpty()) {
                info = null;
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(AdError.noFill());
                }
                return;
            }
            info = new ATAdInfo(placementId, ATSDK.getFillEcpm());
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return info != null;
    }

    public void show(Activity activity) {
        ATAdInfo shown = info;
        if (shown == null || listener == null) {
            return;
        }
        info = null;
        listener.onInterstitialAdShow(shown);
        listener.onInterstitialAdVideoStart(shown);
        listener.onInterstitialAdVideoEnd(shown);
        listener.onInterstitialAdClose(shown);
    }
}
