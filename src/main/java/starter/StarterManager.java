package starter;

import ads2.SplashAd;
import app.sdk.core.manager.AdManager2;
import launch.ActivityStarter;
import settings.DataKeys;

/**
 * The "show an ad, then go on" step of the cleaning screens: an interstitial through the ad
 * facade when ads are on, and done() once it is closed or fails; at once when ads are off.
 */
public class StarterManager {
    private static final ActivityStarter STARTER = (activity, callback) -> {
        if (!DataKeys.flagEnabled) {
            callback.done();
            return;
        }
        AdManager2.loadInteractionAd(activity, 0, "examine_interaction", false, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                callback.done();
            }

            @Override
            public void onError(int errorCode, String message) {
                callback.done();
            }
        });
    };

    public static ActivityStarter getStarter() {
        return STARTER;
    }
}
