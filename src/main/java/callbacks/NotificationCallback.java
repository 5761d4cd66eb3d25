package callbacks;

/**
 * Listener of the splash (SplashManager.addListener): told when a splash ends, and when an ad
 * source fails while the splash goes on.
 */
public interface NotificationCallback {

    /**
     * The splash ended: 0 shown (or ad ignored), 1 ad timed out, 2 error, 3 not allowed here,
     * 4 load timed out.
     */
    void onSplashFinished(int finishType);

    /** An ad source failed for code; the splash may go on with another. */
    void onSplashNotify(String code, String adSource, String unionId);
}
