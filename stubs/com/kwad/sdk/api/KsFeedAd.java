package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.stub.PlaceholderAdView;

/**
 * Stand-in for com.kwad.sdk.api.KsFeedAd of the Kuaishou ad SDK: an SDK-drawn feed ad; its view is a placeholder
 * with the word "Ad" that reports shown once it is attached, and clicks when tapped.
 */
public class KsFeedAd extends BaseKSAd {

    private AdInteractionListener listener;

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        PlaceholderAdView view = new PlaceholderAdView(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
