package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.stub.PlaceholderAdView;

/**
 * Stand-in for com.anythink.nativead.api.NativeAd of the AnyThink SDK: one plain native ad. Rendering draws a
 * placeholder view with the word "Ad" into its frame; prepare() makes it live: it reports shown, taps report clicks.
 */
public class NativeAd {

    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    public NativeAd(ATAdInfo info) {
        this.info = info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : new PlaceholderAdView(view.getContext()));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        if (!impressed) {
            impressed = true;
            ATSDK.post(() -> {
                if (eventListener != null) {
                    eventListener.onAdImpressed(view, info);
                }
            });
        }
    }

    /** Closes the ad through its close button. */
    public void close(ATNativeAdView view) {
        if (dislikeListener != null) {
            dislikeListener.onAdCloseButtonClick(view, info);
        }
    }
}
