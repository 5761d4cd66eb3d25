package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for com.bytedance.sdk.openadsdk.TTAdManager of the CSJ (Pangle) ad SDK. */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
