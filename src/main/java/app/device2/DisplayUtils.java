package app.device2;

import android.content.Context;
import android.util.DisplayMetrics;

import app.adapter.DisplayUtil;

/**
 * Screen sizes and dp/px conversions; dpToPx and getScreenWidth come from {@link DisplayUtil}.
 */
public class DisplayUtils extends DisplayUtil {

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** "width*height" in pixels. */
    public static String getScreenSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels + "*" + dm.heightPixels;
    }

    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }
}
