/*
 * Reads a window's status bar height from the platform dimen resource and its action bar height
 * from the theme's actionBarSize attribute. It also reports whether FLAG_FULLSCREEN is set. The
 * one shared instance holds no state.
 */
package app.util;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Window;
import android.view.WindowManager;

/**
 * Reads the bar sizes and the fullscreen flag of a window.
 */
public class BarHelper {

    private static final BarHelper INSTANCE = new BarHelper();

    public static BarHelper getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window win) {
        Resources res = win.getContext().getResources();
        int resId = res.getIdentifier("status_bar_height", "dimen", "android");
        // A missing resource gives identifier 0, and the height is then 0.
        return resId > 0 ? res.getDimensionPixelSize(resId) : 0;
    }

    public int getActionBarHeight(Window win) {
        TypedValue tv = new TypedValue();
        if (win.getContext().getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            // Converts the theme dimension to pixels for the display's density; an unresolved
            // attribute gives 0.
            return TypedValue.complexToDimensionPixelSize(tv.data, win.getContext().getResources().getDisplayMetrics());
        }
        return 0;
    }

    public boolean isFullscreen(Window win) {
        return (win.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
