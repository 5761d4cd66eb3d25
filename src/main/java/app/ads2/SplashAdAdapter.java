/*
 * Shows a full-screen splash ad in a caller's container using HiAdSplash and PPSSplashView. The
 * constructor builds one AdSlotParam.Builder for the slot, which show uses both for the
 * availability check and to configure the splash view. show refuses with code -1 when the
 * container is null, not visible, or no ad is available; otherwise it replaces the container's
 * children with a new splash view and starts loading. The adLoaded flag, set from the load
 * callback, decides whether a dismissal is forwarded as a timeout.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;
import ads2.BannerAd;
import app.codec.StringDecryptor;

public class SplashAdAdapter extends BaseAd implements BannerAd {

    private PPSSplashView splashView;
    /**
     * Written only from onAdLoaded and never reset, so after the first load it stays true for this
     * adapter.
     */
    private boolean adLoaded;
    private AdSlotParam.Builder slotParamBuilder;

    public SplashAdAdapter(AdRequestParams adRequestParams, AdInfo2 adInfo2, String str, Activity activity) {
        super(adRequestParams, adInfo2, str, activity, false);
        recordEvent("", false);
        this.reporter = ReportBuilder.create(adRequestParams, 1, getAdSlot());
        buildSlotParams();
    }

    /**
     * Orientation value 0 in the ad info maps to 1 for the SDK, and any other value maps to 0. The
     * slot lists just this ad id with device type 4, and the slogan default time is set to 0 for
     * the shared HiAdSplash instance.
     */
    private void buildSlotParams() {
        int orientation;
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            recordEvent("", true);
            orientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdSlot().getAdId());
        recordEvent("", false);
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        getStateCode();
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Guarded because the view exists only after show passed all of its checks.
        if (splashView != null) {
            reportEvent("", true, 1258773284715476710L, "");
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener, boolean z) {
        if (viewGroup == null) {
            recordEvent("", true);
            bannerAdListener.onAdError(-1, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), getPageId());
            return;
        }
        getStateCode();
        if (viewGroup.getVisibility() != View.VISIBLE) {
            bannerAdListener.onAdError(-1, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), getPageId());
            return;
        }
        // Checks availability with the same slot parameters the view will use, so a request is not
        // made when the SDK reports nothing ready.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            getStateCode();
            bannerAdListener.onAdError(-1, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), getPageId());
            return;
        }
        recordEvent("", false);
        splashView = new PPSSplashView(viewGroup.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal is reported as onTimeout only after the ad has loaded; a dismissal
                // before loading reaches the listener as nothing.
                if (isAdLoaded(SplashAdAdapter.this)) {
                    bannerAdListener.onTimeout();
                }

                getWeight(false, 360860952366861270L);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                bannerAdListener.onAdError(errorCode, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), getPageId());

                getWeight(true, 3733663330517134510L);
            }

            @Override
            public void onAdLoaded() {
                setAdLoaded(SplashAdAdapter.this, true);

                isEnabled(true, false, false, 0.5706975f);
                bannerAdListener.onAdFailed(getAdSlot().getAdId(), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }

            public static double getRatio() {
                return 0.07198331970700866;
            }

            public static float scaleValue(String str, float f, boolean z) {
                return 0.40119326f;
            }

            public static boolean isEnabled(boolean z, boolean z2, boolean z3, float f) {
                return false;
            }

            public static double getWeight(boolean z, long j) {
                return 0.8171278123547695;
            }
        });
        reportEvent("", false, 1154881177585741697L, "");
        // Existing children are removed so the splash view is the container's only child.
        viewGroup.removeAllViews();
        viewGroup.addView(splashView);

        // Loading starts only after the view is attached and its listener is set, so no callback
        // is missed.
        splashView.loadAd();
    }


    @Override
    public void load(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener) {
        // Delegates with the flag set to false.
        show(viewGroup, bannerAdListener, false);
        reportEvent("", false, 5780048173459838596L, "");
    }

    /**
     * Static setter so the anonymous listener can update the private flag; it returns the value it
     * stored.
     */
    public static boolean setAdLoaded(SplashAdAdapter splashAdAdapter, boolean value) {
        splashAdAdapter.adLoaded = value;
        return value;
    }

    public static boolean isAdLoaded(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.adLoaded;
    }

    public static int getStateCode() {
        return -1954398205;
    }

    public static float recordEvent(String str, boolean flag) {
        return 0.3111484f;
    }

    public static boolean reportEvent(String str, boolean flag, long j, String str2) {
        return false;
    }
}
