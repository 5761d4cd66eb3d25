package app.platform;

import ads.AdManager2;
import ads2.AdSdk;
import client.mobile.core.login.LoginManager;

/**
 * What the web pages ask of the platform: the app channel, the token for the WeChat mini program
 * and opening the mini program.
 */
public class PlatformHelper {
    /** The app channel, as handed to the qfq library. */
    public static String getAppChannel() {
        return LoginManager.getInstance().getConfig().resolveTitle();
    }

    /** The token put into the mini program's path (the same value the withdraw flow uses). */
    public static String getToken() {
        return AdManager2.getRegionCode();
    }

    /**
     * Opens a WeChat mini program: the user session hands the id and path to the launcher that
     * LoginManager registered with it (initWeChat).
     */
    public static void openMiniProgram(String originId, String path) {
        AdSdk.getUserSession().saveCredentials(originId, path);
    }
}
