/*
 * Base for native ad callbacks. Each of the three NativeAd2 events calls one static helper and
 * discards its result, and each helper returns a fixed value whatever its arguments are.
 * Subclasses override the callbacks to act on clicks, shows and errors.
 */
package ad;

import ads2.NativeAd2;

public abstract class AbstractAdListener implements NativeAd2.NativeAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        recordClick(0.9620738F, 5055424446441320945L, -884375084);
    }

    @Override
    public void onAdShow() {
        joinLabel("", "", -268120922, 0.2759155361973149);
    }

    @Override
    public void onError(int code, String msg) {
        // The error code and message are not used here, so a subclass that needs them must
        // override this method.
        shouldRetry(false, 91525338);
    }

    public static boolean matchesFilter(double ratio, int value, float factor, String text) {
        return false;
    }

    public static float computeAlpha(boolean flag, int start, int end, double ratio) {
        return 0.10739446F;
    }

    public static String joinLabel(String first, String separator, int value, double ratio) {
        return "";
    }

    public static boolean shouldRetry(boolean flag, int value) {
        return false;
    }

    public static int recordClick(float factor, long time, int value) {
        return -476685915;
    }
}
