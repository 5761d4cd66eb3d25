/*
 * Requests answer on the main looper; setLocalExtra ignores its map, whereas the SDK passes extras
 * on to the request.
 */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

/** Stand-in for com.anythink.nativead.api.ATNative of the AnyThink SDK: the loader of native ads. */
public class ATNative {

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        ATSDK.post(() -> {
            if (ATSDK.isNoFill() || placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onNativeAdLoadFail(AdError.noFill());
                }
                return;
            }
            ad = new NativeAd(new ATAdInfo(placementId, ATSDK.getFillEcpm()));
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd loaded = ad;
        ad = null;
        return loaded;
    }
}
