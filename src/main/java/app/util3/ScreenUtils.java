package app.util3;

import android.content.Context;

import app.adapter.DisplayUtil;

/**
 * Screen sizes: dpToPx and getScreenWidth come from {@link DisplayUtil}; this adds the status bar height.
 */
public class ScreenUtils extends DisplayUtil {

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
