/*
 * setDownloadListener ignores its listener, and the placeholder view has no skip button, so
 * onAdSkip never fires here; the countdown always ends after a fixed three seconds.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.stub.PlaceholderAdView;

/**
 * Stand-in for com.bytedance.sdk.openadsdk.TTSplashAd of the CSJ SDK: its view (a placeholder with the word "Ad")
 * reports shown once attached, and its countdown ends three seconds later.
 */
public class TTSplashAd {

    private final Context context;
    private AdInteractionListener listener;
    private View view;

    public TTSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 3;
    }

    public View getSplashView() {
        if (view == null && context != null) {
            view = new PlaceholderAdView(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 3);
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (listener != null) {
                        listener.onAdShow(v, 3);
                    }
                    TTAdNative.postDelayed(() -> {
                        if (listener != null) {
                            listener.onAdTimeOver();
                        }
                    }, 3000);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
