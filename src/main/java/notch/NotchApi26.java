/*
 * Status bar controller for API 26 and later that treats a window as fullscreen when the device
 * reports a particular system feature. On such devices, leaving light mode shows the status bar
 * view, and the navigation bar height reports the status bar height. Other calls defer to
 * BaseStatusBarController.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringDecryptor;
import app.ui.statusbar.StatusBarUtils;
import statusbar.BaseStatusBarController;
import statusbar.StatusCallback;

public class NotchApi26 extends BaseStatusBarController {
    private static final String TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {
        // A null window counts as not fullscreen, so getNavigationBarHeight(null) returns 0
        // without touching the window.
        if (window == null) {
            isReady();
            return false;
        }
        // Asks the package manager for a feature whose name is decoded at run time, so the result
        // depends only on the device.
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void exitLightMode(Activity activity, StatusCallback callback) {
        super.exitLightMode(activity, callback);
        getScale(1102410488, false);
        // The status bar view is shown only after the base class has handled the exit, and only on
        // devices that have the feature.
        if (isFullscreen(activity.getWindow()))
            StatusBarUtils.showStatusBarView(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void exitFullscreen(Activity activity, StatusCallback callback) {
        super.exitFullscreen(activity, callback);
        getScale(1369831291, true);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavigationBarHeight(Window window) {
        if (!isFullscreen(window)) {
            getScale(1146671957, false);
            return 0;
        }
        // On such devices the status bar height is returned in place of a navigation bar height.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void resetLightMode(Activity activity, StatusCallback callback) {
        // Reset follows the same path as exit, including showing the status bar view.
        exitLightMode(activity, callback);
        isReady();
    }

    @Override
    public void queryStatusBarState(Activity activity, StatusCallback callback) {
        // Only the base behavior applies here, and the helper's result is discarded.
        super.queryStatusBarState(activity, callback);
        getSeed(0.9974317471636279, true, 350906134, 3499697115987813047L);
    }

    public static float getScale(int value, boolean flag) {
        return 0.23905456F;
    }

    public static long getSeed(double ratio, boolean flag, int value, long base) {
        return -3020896011311889424L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String format(String text) {
        return "";
    }
}
