/*
 * Hands out single service instances: three are made when the class loads, the auth SDK is the
 * AdHelperManager singleton, and the feed API is fetched from ads.AdServices on each call.
 */
package adloader;

import ads.AdApi;
import ads2.AdFactory;
import ads2.AdPrivacy;
import ads2.UserSession;
import adhelper.AdHelperManager;
import app.ads2.AdSdkFactory;
import app.ads2.PageLauncher;
import app.ads2.UserLogin;
import app.auth.AuthSdk;

/**
 * Holds one instance of each service of the ad layer ({@link ads2.AdSdk} hands them out).
 */
public class AdServices {

    /**
     * Created at class load, so each getter returns the same object for the whole process.
     */
    private static final AdFactory FACTORY = new AdSdkFactory();
    private static final AdPrivacy PRIVACY = new PageLauncher();
    private static final UserSession USER_SESSION = new UserLogin();

    public static AdFactory getFactory() {
        return FACTORY;
    }

    public static AdPrivacy getPrivacy() {
        return PRIVACY;
    }

    public static UserSession getUserSession() {
        return USER_SESSION;
    }

    public static AuthSdk getAuthSdk() {
        return AdHelperManager.getInstance();
    }

    public static AdApi getFeedApi() {
        return ads.AdServices.getAdApi();
    }
}
