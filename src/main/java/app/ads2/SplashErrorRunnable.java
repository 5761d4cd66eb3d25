/*
 * Delivers a splash load error to the caller's listener once posted to a view's message queue. It
 * carries the SDK message captured when the failure happened.
 */
package app.ads2;

public class SplashErrorRunnable implements Runnable {

    public final SplashAdListener outer;
    public final String message;

    public SplashErrorRunnable(SplashAdListener outer, String message) {
        this.outer = outer;
        this.message = message;
    }

    @Override
    public void run() {
        // Uses the fixed code 2100 shared by every splash failure path, with the loader's current
        // page id.
        outer.listener.onAdError(2100, this.message, outer.loader.getPageId());
        getEmptyMessage(0.9729298f);
    }

    public static float computeRatio(String name, String surname, String thisY) {
        return 0.5683934f;
    }

    public static void applyErrorState(String name, boolean initial, float momentum, int power) {

    }

    public static String getEmptyMessage(float zoom) {
        return "";
    }
}
