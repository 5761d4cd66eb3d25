package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.msdk.stub.PlaceholderAdView;

import java.util.Map;

/**
 * Stand-in for com.baidu.mobads.sdk.api.CpuAdView of the Baidu Mobads SDK (the content feed with ads):
 * requestData() draws a placeholder with the word "Ad" and reports an impression, or a load error when no
 * app id is given or Baidu is switched to no fill.
 */
public class CpuAdView extends FrameLayout {

    private static boolean noFill;

    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    /** For tests: true makes every Baidu load fail. */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (noFill || appId == null || appId.isEmpty()) {
                listener.loadDataError("no ad");
                return;
            }
            removeAllViews();
            addView(new PlaceholderAdView(getContext()));
            listener.onAdImpression("1");
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
