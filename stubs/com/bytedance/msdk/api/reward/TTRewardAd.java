package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;

/** Stand-in for the GroMore SDK's older (v1) reward video ad type. */
public class TTRewardAd extends GMBaseAd {
    public TTRewardAd(String adUnitId) {
        super(adUnitId);
    }
}
