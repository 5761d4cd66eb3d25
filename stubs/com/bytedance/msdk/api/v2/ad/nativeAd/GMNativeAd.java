package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.stub.PlaceholderAdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd of the GroMore SDK: one plain feed ad. Its
 * texts say "Ad"; it has no images. Registered views (or the express view, once rendered) report shown once.
 */
public class GMNativeAd {

    private final android.content.Context context;
    private final String adUnitId;
    private final GMAdEcpmInfo bestEcpm;
    private GMAdEcpmInfo showEcpm;
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;

    public GMNativeAd(android.content.Context context, String adUnitId, GMAdEcpmInfo bestEcpm) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.bestEcpm = bestEcpm;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        // Fixed false here, where the GroMore SDK answers per ad and gives true for SDK-drawn ads.
        return false;
    }

    /** 3: a large image. */
    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad";
    }

    public String getSource() {
        return "Ad";
    }

    public String getActionText() {
        return "Ad";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public GMAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    /** Binds the app's own views: taps on them report clicks, and the ad reports shown. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        // The container and binder are ignored and shown is reported at once, while the GroMore
        // SDK binds the binder's views and reports shown when the ad is actually seen.
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View view : all) {
            if (view != null) {
                view.setOnClickListener(v -> click());
            }
        }
        shown();
    }

    /** Draws the express view (a placeholder with the word "Ad"). */
    public void render() {
        GMMediationAdSdk.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
            shown();
        });
    }

    public View getExpressView() {
        if (expressView == null && context != null) {
            expressView = new PlaceholderAdView(context);
            expressView.setOnClickListener(v -> click());
        }
        return expressView;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public GMDislikeCallback getDislikeCallback() {
        return dislikeCallback;
    }

    public void destroy() {
        listener = null;
    }

    private void shown() {
        if (showEcpm != null) {
            return;
        }
        showEcpm = bestEcpm;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    private void click() {
        if (listener != null) {
            listener.onAdClick();
        }
    }
}
