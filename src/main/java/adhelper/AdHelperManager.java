package adhelper;

import android.app.Activity;
import android.content.Context;

import ads.AdServices;
import app.admanager.AdManager;
import app.ads.AdSdkManager;
import app.ads3.BaseChecker;
import app.auth.AuthSdk;

/**
 * The ad helper that {@link ads2.AdSdk#getAdHelper()} hands out: whether ads may be asked for now (risk notices
 * from the frequency checks stop them), the check that waits for sign-in, and the watchers of ads on screen.
 */
public class AdHelperManager extends AdManager implements AuthSdk {

    private static final AdHelperManager INSTANCE = new AdHelperManager();

    private boolean blocked;
    private boolean exitNow;

    public static AdHelperManager getInstance() {
        return INSTANCE;
    }

    public AdListener2 createListener(Activity activity) {
        return createAdListener(activity);
    }

    /** A frequency or risk limit was reached: ads stop for this run; with exitNow every ad request stops. */
    @Override
    public void showNotice(boolean exitNow, String reason, String message) {
        this.blocked = true;
        this.exitNow = this.exitNow || exitNow;
    }

    /** Ads are stopped by a limit notice (the risk check counts only when asked). */
    @Override
    public boolean isBlocked(boolean withRisk) {
        return withRisk && blocked;
    }

    /** Every ad request is refused after a notice that closes the app's ads at once. */
    @Override
    public boolean isRestricted() {
        return exitNow;
    }

    /** Feed and native ads stop once a limit is reached. */
    @Override
    public boolean isLimited() {
        return blocked;
    }

    /** Splash ads stop once a limit is reached. */
    @Override
    public boolean isSuspended() {
        return blocked;
    }

    /** Runs the check that waited for sign-in (set through ads.AdManager2.setListener), once. */
    @Override
    public boolean hasPendingAds() {
        BaseChecker pending = AdSdkManager.getInstance().getPendingCallback();
        if (pending == null) {
            return false;
        }
        AdSdkManager.getInstance().setPendingCallback(null);
        pending.runCheck();
        return true;
    }

    /** Nothing is queued to load after sign-in beyond the pending check. */
    @Override
    public boolean tryLoad(boolean force) {
        return false;
    }

    @Override
    public void loadNext() {
    }

    // The authorization half of AuthSdk: the ad helper has no authorization flow of its own.
    @Override
    public void launch(Activity activity, String assetId) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void init2(Context context, AuthCallback callback) {
        if (callback != null) {
            callback.onStateChanged(AuthCallback.STATE_IDLE);
        }
    }

    @Override
    public void authorize(Activity activity, String token, AuthCallback callback) {
        if (callback != null) {
            callback.onStateChanged(AuthCallback.STATE_FAILED);
        }
    }

    @Override
    public boolean applyFlag(boolean aggregated) {
        return false;
    }

    @Override
    public boolean isLoggedIn() {
        return AdServices.getAdApi().isLoggedIn();
    }

    @Override
    public void reset() {
        blocked = false;
        exitNow = false;
    }

    @Override
    public void report(boolean token, String item, String reason) {
    }
}
