/*
 * Converts display units using the context's display metrics: screen width in pixels, and dp to
 * rounded pixels.
 */
package app.adapter;

import android.content.Context;

public class DisplayUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Example: density 2.75 and 10dp give 27.5 + 0.5 = 28.0, which becomes 28. 3dp gives 8.25 +
     * 0.5 = 8.75, which truncates to 8.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        computeRatio("pjpcyj", 0.8868562151701592, 0.37571675f); // noise
        // 加 +0.5f 实现四舍五入
        return (int) (dp * scale + 0.5f);
    }

    public static double computeRatio(String key, double ratio, float weight) {
        return 0.4283616693992739;
    }

    public static void applyPair(int a, int b) {
    }

    public static void setSeed(long value) {
    }

    public static long getSeed() {
        return -1733643392796394276L;
    }

}
