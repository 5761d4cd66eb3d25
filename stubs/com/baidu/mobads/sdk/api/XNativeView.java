package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.msdk.stub.PlaceholderAdView;

/**
 * Stand-in for com.baidu.mobads.sdk.api.XNativeView of the Baidu Mobads SDK: the video frame of a feed ad; render()
 * draws a placeholder with the word "Ad" and reports the video started.
 */
public class XNativeView extends FrameLayout {

    private INativeVideoListener listener;
    private NativeResponse item;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) { this.item = item; }

    public void setVideoMute(boolean mute) { }

    public void setShowProgress(boolean show) { }

    public void setProgressBarColor(int color) { }

    public void setProgressBackgroundColor(int color) { }

    public void setProgressHeightInDp(int dp) { }

    public void setNativeVideoListener(INativeVideoListener listener) { this.listener = listener; }

    public void render() {
        removeAllViews();
        addView(new PlaceholderAdView(getContext()));
        if (listener != null && item != null) {
            listener.onRenderingStart();
        }
    }
}
