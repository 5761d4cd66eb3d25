package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd of the GroMore SDK: the loader of feed
 * ads; a load fills with one plain feed ad (large image mode).
 */
public class GMUnifiedNativeAd extends GMBaseAd {

    private final Activity activity;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        fill(() -> callback.onAdLoaded(Collections.singletonList(new GMNativeAd(activity, adUnitId, getBestEcpm()))),
                callback::onAdLoadedFail);
    }
}
