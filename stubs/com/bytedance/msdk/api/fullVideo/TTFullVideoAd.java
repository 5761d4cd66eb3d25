package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;

/** Stand-in for the GroMore SDK's older (v1) full-screen video ad type. */
public class TTFullVideoAd extends GMBaseAd {
    public TTFullVideoAd(String adUnitId) {
        super(adUnitId);
    }
}
