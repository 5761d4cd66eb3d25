package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.stub.PlaceholderAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.noah.api.NativeAd of the Noah ad SDK: one plain ad (texts "Ad", no images, not an app ad).
 * Registering its views shows it; taps on them report clicks; its express view is a placeholder with the word "Ad".
 */
public class NativeAd extends NoahAd {

    private IAdInteractionListener listener;
    private IVideoLifeCallback videoCallback;
    private boolean shown;

    public NativeAssets getAdAssets() {
        return new NativeAssets();
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The callback is kept but never called, since this stub plays no video.
     */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoCallback = callback;
    }

    /**
     * Answers at once, on the calling thread, with an empty DownloadApkInfo whose fields are all
     * null or zero.
     */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        if (callback != null) {
            callback.onApkInfo(new DownloadApkInfo());
        }
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                });
            }
        }
        show();
    }

    public View getView(Activity activity) {
        PlaceholderAdView view = new PlaceholderAdView(activity);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        show();
        return view;
    }

    private void show() {
        if (!shown && listener != null) {
            shown = true;
            listener.onAdShown();
        }
    }

    public void destroy() {
        listener = null;
        videoCallback = null;
    }

    public interface DownloadApkInfoCallback {
        void onApkInfo(DownloadApkInfo info);
    }

    /** The ad's material. */
    public static class NativeAssets {
        public String getTitle() { return "Ad"; }

        public String getDescription() { return "Ad"; }

        public String getSource() { return "Ad"; }

        public Image getIcon() { return null; }

        public Image getCover() { return null; }

        public List<Image> getCovers() { return new ArrayList<>(); }

        /** 1: a single image. */
        public int getCreateType() { return 1; }

        public boolean isAppAd() { return false; }
    }
}
