package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd of the GroMore SDK: the base of a
 * custom network's feed ad. The adapter fills in the ad's material and reports its events through the call*
 * methods, which reach the listener that the mediation side set.
 */
public abstract class GMCustomNativeAd {

    private String title;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList = new ArrayList<>();
    private String source;
    private String actionText;
    private int interactionType;
    private int adImageMode;
    private double starRating;
    private GMNativeAdAppInfo nativeAdAppInfo;
    private GMNativeAdListener listener;
    private boolean shown;
    private boolean videoPlaying;

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    // ---- the ad's material ----

    public void setTitle(String title) { this.title = title; }

    public String getTitle() { return title; }

    public void setDescription(String description) { this.description = description; }

    public String getDescription() { return description; }

    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }

    public String getIconUrl() { return iconUrl; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public String getImageUrl() { return imageUrl; }

    public void setImageWidth(int width) { this.imageWidth = width; }

    public int getImageWidth() { return imageWidth; }

    public void setImageHeight(int height) { this.imageHeight = height; }

    public int getImageHeight() { return imageHeight; }

    public void setImageList(List<String> list) { this.imageList = list == null ? new ArrayList<>() : list; }

    public List<String> getImageList() { return imageList; }

    public void setSource(String source) { this.source = source; }

    public String getSource() { return source; }

    public void setActionText(String text) { this.actionText = text; }

    public String getActionText() { return actionText; }

    public void setInteractionType(int type) { this.interactionType = type; }

    public int getInteractionType() { return interactionType; }

    public void setAdImageMode(int mode) { this.adImageMode = mode; }

    public void setStarRating(double rating) { this.starRating = rating; }

    public double getStarRating() { return starRating; }

    public int getAdImageMode() { return adImageMode; }

    public void setNativeAdAppInfo(GMNativeAdAppInfo info) { this.nativeAdAppInfo = info; }

    public GMNativeAdAppInfo getNativeAdAppInfo() { return nativeAdAppInfo; }

    // ---- what the mediation side asks of the adapter ----

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder binder) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    // ---- the adapter's reports ----

    public final void callNativeAdShow() {
        if (!shown) {
            shown = true;
            if (listener != null) {
                listener.onAdShow();
            }
        }
    }

    public final void callNativeAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    public final void callNativeRenderSuccess(float width, float height) {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
        }
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderFail(view, msg, code);
        }
    }

    /**
     * Video reports only set or clear the playing flag here and reach no listener, and progress is
     * dropped, while the real SDK passes these events on to the mediation side.
     */
    public final void callNativeVideoStart() {
        videoPlaying = true;
    }

    public final void callNativeVideoPause() {
        videoPlaying = false;
    }

    public final void callNativeVideoResume() {
        videoPlaying = true;
    }

    public final void callNativeVideoCompleted() {
        videoPlaying = false;
    }

    public final void callNativeVideoProgressUpdate(long current, long duration) {
    }

    public final void callNativeVideoError(GMCustomAdError error) {
        videoPlaying = false;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isVideoPlaying() {
        return videoPlaying;
    }
}
