/*
 * Reads the context's display metrics for dp-to-pixel conversion and for the screen's pixel size.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Screen size and dp conversion of the qfq library.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results: 10 dp at density 2.75 gives 28.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
