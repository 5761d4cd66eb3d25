package auth;

import android.app.Activity;
import android.content.Context;

/**
 * The device risk check: its start, the daily exit popup and ad limits, and the report of a risk.
 */
public interface RiskPopupController {
    /** Hears the check's outcome: 0 passed (or not checked), 1 and 2 risky. */
    interface Callback {
        void onResult(int state);
    }

    void init(Context context, Callback callback);

    boolean checkExitPopup(boolean showPopupWindow);

    boolean wasShownToday();

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    void scheduleCheck();

    void report(boolean showPopupWindow, String appId, String apiId);

    void show(Activity activity, String devToken);

    void initSecurity(Activity activity, String certToken, Callback callback);
}
