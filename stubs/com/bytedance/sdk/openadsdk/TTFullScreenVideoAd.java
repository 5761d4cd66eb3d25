package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * Stand-in for com.bytedance.sdk.openadsdk.TTFullScreenVideoAd of the CSJ SDK: showing it reports shown, video
 * complete, then closed.
 */
public class TTFullScreenVideoAd {

    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (shown || listener == null) {
            return;
        }
        shown = true;
        // All fire during this call; the CSJ SDK opens a player, reporting them later.
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onAdClose();
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
