package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.msdk.stub.PlaceholderAdView;

/**
 * Stand-in for com.bytedance.sdk.openadsdk.TTNativeExpressAd of the CSJ SDK: an SDK-drawn ad (feed, banner or
 * interstitial). render() draws a placeholder view with the word "Ad" and reports it rendered and shown; an
 * interstitial shows as shown, then dismissed.
 */
public class TTNativeExpressAd {

    private final Context context;
    private ExpressAdInteractionListener listener;
    private View view;
    private boolean destroyed;

    public TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 3;
    }

    public View getExpressAdView() {
        if (view == null && context != null) {
            view = new PlaceholderAdView(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 3);
                }
            });
        }
        return view;
    }

    public void render() {
        TTAdNative.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            View v = getExpressAdView();
            listener.onRenderSuccess(v, -1, -2);
            // a feed or banner shows once drawn; an interstitial shows when it is shown
            if (!(listener instanceof AdInteractionListener)) {
                listener.onAdShow(v, 3);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        if (destroyed || listener == null) {
            return;
        }
        View v = getExpressAdView();
        listener.onAdShow(v, 3);
        if (listener instanceof AdInteractionListener) {
            ((AdInteractionListener) listener).onAdDismiss();
        }
    }

    public void destroy() {
        destroyed = true;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
