/*
 * Screen-size helpers that read the context's display metrics, plus static getters that return
 * fixed constants regardless of their arguments.
 */
package ad.adapter;

import android.content.Context;

public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        // The width is in physical pixels, taken from the display metrics of the context's
        // resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        final float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to nearest, e.g. 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static long getSeed() {
        return -3457564557750046992L;
    }

    public static float getRatio(double tagId, long seed, boolean shouldRound, int round) {
        return 0.116217256F;
    }

    public static int getTimeoutMs() {
        return 504773548;
    }

    public static int getMaxRetry() {
        return -1074791238;
    }

    public static float getOffset(int code, double versionCode, String safeFlag, int round) {
        return 0.22126031F;
    }
}
