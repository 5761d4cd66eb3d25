package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo of the GroMore (Pangle mediation SDK): only what this app calls. */
public class GMNativeAdAppInfo {
}
