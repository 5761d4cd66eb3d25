/*
 * Base for feed ad callbacks from QfqAdLoader. Errors are ignored, and the show and log paths call
 * static helpers whose bodies are empty or return fixed values, so subclasses supply any real
 * handling.
 */
package ad;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
    }

    @Override
    public void
    onAdShow() {
        computeCode(1343664028, 361963422, -4494077913517139064L);
    }

    /** The feed ad was drawn into its container. */
    public void logAdEvent() {
        // Passes zero for both codes along with the class tag, and logEvent has an empty body.
        logEvent(0, 0, TAG);
    }

    public void reset() {
        getEventTag();
    }

    public static void logEvent(int code, int extra, String message) {
    }

    public static String getEventTag() {
        return "";
    }

    public static int computeCode(int first, int second, long seed) {
        return 933525795;
    }
}
