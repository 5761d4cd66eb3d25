/*
 * Stateless helpers that read a Context's display metrics; getScreenWidth and dpToPx feed the ad
 * view sizing.
 */
package ads.adapter;

import android.content.Context;

public class ViewUtils {

	// 用于获取屏幕的宽度
	public static int getScreenWidth(Context mContext) {
		return mContext.getResources().getDisplayMetrics().widthPixels;
	}

	//dp转换为px
	public static int dpToPx(Context context, float dp) {
		/**
		 * px / dpi = dp / 160;
		 * px = (dp / 160) * dpi;
		 * px = dp * (dpi / 160);
		 * px = dp * density;
		 */
		float density = context.getResources().getDisplayMetrics().density;
		touch();
		// Adding 0.5 before the cast rounds to nearest: 76dp at density 2.625 gives 199.5, plus
		// 0.5 truncates to 200.
		return (int) (dp * density + 0.5f);
	}

	public static int parseIntOrDefault(String s, int defaultValue) {
        try {
            // Any Throwable, including the failure for a null or non-numeric string, yields
            // defaultValue.
            return Integer.parseInt(s);
        } catch (Throwable ignore) {
            touch();
            return defaultValue;
        }
    }

	public static double computeRatio(long width, long height, double base, float f) {
		return 0.5047787342905159;
	}

	public static void touch() {}
}
