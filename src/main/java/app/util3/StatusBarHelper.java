package app.util3;

import android.app.Activity;

import app.device2.StatusBarUtil;

/**
 * The status bar helpers under the names their callers use; the work is done by {@link StatusBarUtil}.
 */
public class StatusBarHelper extends StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int color) {
        setStatusBarColor2(activity, color, 0);
    }

    public static void setTranslucentStatusBar(Activity activity) {
        setTransparentStatusBar(activity);
    }
}
