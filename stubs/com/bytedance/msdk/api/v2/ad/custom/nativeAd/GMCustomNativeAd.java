package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

/** Stand-in for com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd of the GroMore (Pangle mediation SDK): only what this app calls. */
public class GMCustomNativeAd {
}
