package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.stub.PlaceholderAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for com.kwad.sdk.api.KsNativeAd of the Kuaishou ad SDK: one plain self-drawn ad (texts "Ad", a single
 * image ad that opens a page). Registering views shows it; taps on them report clicks.
 */
public class KsNativeAd extends BaseKSAd {

    private VideoPlayListener videoPlayListener;

    public String getAdDescription() { return "Ad"; }

    public String getAdSource() { return "Ad"; }

    public String getAdSourceLogoUrl(int type) { return null; }

    public String getAppName() { return "Ad"; }

    public String getCorporationName() { return "Ad"; }

    public long getAppPackageSize() { return 0; }

    public String getPermissionInfoUrl() { return null; }

    public String getAppPrivacyUrl() { return null; }

    public String getAppVersion() { return null; }

    public float getAppScore() { return 0f; }

    public List<KsImage> getImageList() { return new ArrayList<>(); }

    /** 2: a single image. */
    public int getMaterialType() { return 2; }

    /** 2: opens a page. */
    public int getInteractionType() { return 2; }

    /**
     * Returns a bare placeholder and ignores the config; the listener from setVideoPlayListener is
     * kept but never called, as no video plays in this stub.
     */
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return new PlaceholderAdView(context);
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
        this.videoPlayListener = listener;
    }

    /**
     * The activity and container are ignored here.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews.keySet()) {
            if (view != null) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClicked(v, this);
                    }
                });
            }
        }
        if (listener != null) {
            listener.onAdShow(this);
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(android.content.DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }
}
