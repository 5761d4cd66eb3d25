package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for the GroMore SDK's feed ad listener. */
public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
