package com.bytedance.sdk.openadsdk;

import android.view.View;

/** Stand-in for com.bytedance.sdk.openadsdk.TTFeedAd of the CSJ SDK: a plain image feed ad (no video). */
public class TTFeedAd extends TTNativeAd {

    private VideoAdListener videoAdListener;

    public View getAdView() {
        return null;
    }

    public void setVideoAdListener(VideoAdListener listener) {
        // Never called in this stub; the CSJ SDK calls it as video plays.
        this.videoAdListener = listener;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
