package adhelper;

import android.app.Activity;
import android.content.Context;

import ads.AdServices;
import app.admanager.AdManager;
import app.ads.AdSdkManager;
import app.ads3.BaseChecker;
import app.auth.AuthSdk;
import auth.RiskCheckController;

/**
 * The ad helper that {@link ads2.AdSdk#getAdHelper()} hands out: whether ads may be asked for now (risk notices
 * from the frequency checks and the daily limits stop them), the check that waits for sign-in, and the watchers of
 * ads on screen. Its risk work (AuthSdk's own methods) is done by one {@link RiskCheckController}.
 */
public class AdHelperManager extends AdManager implements AuthSdk {

    private static final AdHelperManager INSTANCE = new AdHelperManager();

    private final RiskCheckController riskCheck = new RiskCheckController();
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

    /** Feed and native ads stop once a limit is reached (or today's feed limit of the risk check). */
    @Override
    public boolean isLimited() {
        return blocked || riskCheck.isFeedLimitReached();
    }

    /** Splash ads stop once a limit is reached (or today's splash limit of the risk check). */
    @Override
    public boolean isSuspended() {
        return blocked || riskCheck.isSplashLimitReached();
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

    // AuthSdk's own half: the device risk check.
    /** Starts the device-risk SDK with the certificate token, then checks the device (a risky one is warned off). */
    @Override
    public void launch(Activity activity, String assetId) {
        riskCheck.show(activity, assetId);
    }

    /** Whether today's exit notice was shown. */
    @Override
    public boolean isSupported() {
        return riskCheck.wasShownToday();
    }

    /** Whether today's splash limit is reached. */
    @Override
    public boolean isAvailable() {
        return riskCheck.isSplashLimitReached();
    }

    @Override
    public void init2(Context context, AuthCallback callback) {
        riskCheck.init(context, callback == null ? null : callback::onStateChanged);
    }

    @Override
    public void authorize(Activity activity, String token, AuthCallback callback) {
        riskCheck.initSecurity(activity, token, callback == null ? null : callback::onStateChanged);
    }

    @Override
    public boolean applyFlag(boolean aggregated) {
        return riskCheck.checkExitPopup(aggregated);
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
        riskCheck.report(token, item, reason);
    }
}
