/*
 * show() ignores the activity and fires all its callbacks synchronously, so the reward comes
 * without any playback; setLocalExtra ignores its map, unlike the SDK.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

/**
 * Stand-in for com.anythink.rewardvideo.api.ATRewardVideoAd of the AnyThink SDK: a load fills with a plain reward
 * video; showing it reports play start, play end, reward, then closed.
 */
public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private ATAdInfo info;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        ATSDK.post(() -> {
            if (ATSDK.isNoFill() || placementId == null || placementId.isEmpty()) {
                info = null;
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(AdError.noFill());
                }
                return;
            }
            info = new ATAdInfo(placementId, ATSDK.getFillEcpm());
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(info != null);
    }

    public void show(Activity activity) {
        ATAdInfo shown = info;
        if (shown == null || listener == null) {
            return;
        }
        info = null;
        listener.onRewardedVideoAdPlayStart(shown);
        listener.onRewardedVideoAdPlayEnd(shown);
        listener.onReward(shown);
        listener.onRewardedVideoAdClosed(shown);
    }
}
