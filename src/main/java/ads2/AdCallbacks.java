package ads2;

/**
 * Names under which some callers import the callbacks of this package.
 */
public interface AdCallbacks {

    /** {@link UserSession.LoginCallback}. */
    interface LoginCallback extends UserSession.LoginCallback {
    }

    /** {@link SplashAd.SplashAdListener}. */
    interface SplashAdListener extends SplashAd.SplashAdListener {
    }
}
