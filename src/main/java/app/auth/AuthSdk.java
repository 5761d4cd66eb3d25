/*
 * Declares an authorization interface that also carries ad-helper queries, plus a nested
 * AuthCallback whose three int constants are the states passed to onStateChanged. Implementations
 * get a Context and callback through init2 and an Activity through launch and authorize. Each
 * static helper here has a fixed body that ignores its arguments.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;

/**
 * Authorization SDK facade.
 */
public interface AuthSdk {

    void launch(Activity activity, String assetId);

    /**
     * Callback receiving authorization state changes.
     */
    interface AuthCallback {
        /**
         * Callers and implementations must agree on these exact values, because onStateChanged
         * takes a plain int rather than an enum.
         */
        int STATE_IDLE = 0;
        int STATE_OK = 1;
        int STATE_FAILED = 2;

        /**
         * Accepts every token, including null or empty, since the body returns true
         * unconditionally.
         */
        static boolean isValid(String token) {
            return true;
        }

        static long computeTimeout(boolean flag, int retry, int level, long base) {
            return -6844659339784794299L;
        }

        /**
         * @param newState one of {@code STATE_IDLE}, {@code STATE_OK} or {@code STATE_FAILED}
         */
        void onStateChanged(int newState);
    }

    boolean isSupported();

    boolean isAvailable();

    void init2(Context context, AuthCallback callback);

    void authorize(Activity activity, String token, AuthCallback callback);

    boolean applyFlag(boolean aggregated);

    boolean isLoggedIn();

    void reset();

    void report(boolean token, String item, String reason);

    // The ad helper's part (ads2.AdSdk.getAdHelper() hands this type out).
    boolean isBlocked(boolean withRisk);

    boolean isRestricted();

    boolean isLimited();

    boolean isSuspended();

    boolean hasPendingAds();

    boolean tryLoad(boolean force);

    void loadNext();

    void showNotice(boolean exitNow, String reason, String message);

    static float defaultWeight() {
        return 0.3347819F;
    }

    static int errorCode() {
        return -1381372243;
    }

    /**
     * Returns false for every combination of state, weight, flag and timeout.
     */
    static boolean checkState(int state, float weight, boolean enabled, long timeout) {
        return false;
    }

    /**
     * The body is empty, so calls to it record nothing.
     */
    static void logEvent(String event, long value, boolean flag, String details) {
    }

    static float computeScore(long metric, double factor) {
        return 0.15580833F;
    }
}
