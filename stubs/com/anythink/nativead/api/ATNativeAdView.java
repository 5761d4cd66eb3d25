package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for com.anythink.nativead.api.ATNativeAdView of the AnyThink SDK: the frame of a native ad. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    /** Releases the ad's views (the SDK's own spelling). */
    public void destory() {
        removeAllViews();
    }
}
