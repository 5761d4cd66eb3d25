package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.msdk.stub.PlaceholderAdView;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * Stand-in for com.huawei.openalliance.ad.views.PPSSplashView of the Huawei Ads (PPS) SDK: loadAd() draws a
 * placeholder with the word "Ad", reports loaded (shown), and three seconds later dismissed.
 */
public class PPSSplashView extends FrameLayout {

    private final Handler main = new Handler(Looper.getMainLooper());
    private AdSlotParam param;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            // Fails with code 204, without any network request, whenever the shared HiAdSplash
            // no-fill switch is set or the slot's first ad id is missing or empty.
            if (!HiAdSplash.getInstance(getContext()).isAvailable(param)) {
                listener.onAdFailedToLoad(204);
                return;
            }
            removeAllViews();
            addView(new PlaceholderAdView(getContext()));
            listener.onAdLoaded();
            main.postDelayed(() -> {
                if (!destroyed && listener != null) {
                    listener.onAdDismissed();
                }
            }, 3000);
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
