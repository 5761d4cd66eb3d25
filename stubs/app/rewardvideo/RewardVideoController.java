package app.rewardvideo;

import android.app.Activity;

import app.adbase.AdError;
import app.adbase.AdRequest;

/**
 * Stand-in for the vivo ad SDK's reward video (imported by this app under app.rewardvideo): a load fills with
 * a plain video (ready); showing it reports shown, reward verified, then closed.
 */
public class RewardVideoController {

    private final AdRequest request;
    private final AdInterface listener;
    private boolean ready;

    public RewardVideoController(Activity activity, AdRequest request, AdInterface listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        AdRequest.post(() -> {
            if (!request.fills()) {
                listener.onAdError(new AdError(40218, "no ad"));
                return;
            }
            ready = true;
            listener.onAdReady();
        }, 0);
    }

    public int getPrice() {
        return AdRequest.getFillPrice();
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }
}
