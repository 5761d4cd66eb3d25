package com.bytedance.msdk.api.v2.ad.custom;

/** Stand-in for com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError of the GroMore (Pangle mediation SDK): only what this app calls. */
public class GMCustomAdError {
}
