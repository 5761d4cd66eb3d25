/*
 * Declares the status bar operations (light mode, fullscreen, reset and state query) plus the
 * three window measurements they depend on. Results come back through StatusCallback instead of
 * return values. The static helpers ignore their arguments and return fixed values.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarController {
    void enterLightMode(Activity activity, StatusCallback statusCallback);

    void exitLightMode(Activity activity, StatusCallback statusCallback);

    /**
     * The only operation that takes no callback.
     */
    void enterFullscreen(Activity activity);

    void exitFullscreen(Activity activity, StatusCallback statusCallback);

    void resetLightMode(Activity activity, StatusCallback statusCallback);

    void queryStatusBarState(Activity activity, StatusCallback statusCallback);

    int getNavigationBarHeight(Window window);

    int getStatusBarHeight(Window window);

    boolean isFullscreen(Window window);

    public static long getDuration(long j) {
        return -2504071898262717725L;
    }

    public static double getRatio(long j, float f, double d, double d2) {
        return 0.8827001149787727d;
    }

    public static void applyStyle(double d, float f) {
    }

    public static int getColor() {
        return 799431765;
    }

    public static float getAlpha(int i, int i2) {
        return 0.2418955f;
    }
}
