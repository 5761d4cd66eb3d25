package app.share;

import android.app.Activity;

import ads2.UserSession;
import app.sdk.core.model.UserAccount;

/**
 * The app's account-side services behind the user centre and the charge pages: the account push,
 * the update check, the login and the welcome reward.
 */
public interface ShareProvider {
    void sendMessage(UserAccount userAccount);

    /** Checks for a new version; fromUser shows "already latest" when there is none. */
    void checkUpdate(Activity activity, boolean fromUser);

    void shareWithCallback(UserSession.LoginCallback loginCallback, String username);

    void shareFromActivity(Activity activity, String adCodeType);
}
