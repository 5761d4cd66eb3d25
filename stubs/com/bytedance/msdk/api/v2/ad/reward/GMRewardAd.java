package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.reward.GMRewardAd of the GroMore SDK: a load fills with a plain
 * reward video; showing it reports shown, video complete, reward verified, then closed.
 */
public class GMRewardAd extends GMBaseAd {

    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        fill(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (!markShown()) {
            return;
        }
        GMRewardedAdListener l = listener;
        if (l == null) {
            return;
        }
        Object amount = slot == null ? null : slot.get("rewardAmount");
        Object name = slot == null ? null : slot.get("rewardName");
        // The Activity is ignored and all four events fire during this call; the GroMore SDK opens
        // a player and reports them as it plays.
        l.onRewardedAdShow();
        l.onVideoComplete();
        l.onRewardVerify(new RewardItem(amount instanceof Integer ? (Integer) amount : 0, (String) name));
        l.onRewardedAdClosed();
    }
}
