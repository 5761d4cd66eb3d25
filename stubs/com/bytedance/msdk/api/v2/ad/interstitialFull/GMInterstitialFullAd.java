package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd of the GroMore SDK: a load
 * fills with a plain ad; showing it reports shown, then closed.
 */
public class GMInterstitialFullAd extends GMBaseAd {

    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        fill(() -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, callback::onInterstitialFullLoadFail);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports show, complete and close at once without showing anything; the real SDK reports each
     * as the user acts.
     */
    public void showAd(Activity activity) {
        if (!markShown() || listener == null) {
            return;
        }
        listener.onInterstitialFullShow();
        listener.onVideoComplete();
        listener.onInterstitialFullClosed();
    }
}
