package app.rewardvideo;

import app.adbase.AdError;

/** Stand-in for the vivo ad SDK's reward video listener (imported by this app under app.rewardvideo). */
public interface AdInterface {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onAdError(AdError adError);
}
