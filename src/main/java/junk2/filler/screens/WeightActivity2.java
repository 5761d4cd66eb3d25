package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity2 extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeWeight(0.3709369913962012, 0.44763133069235705, 1820207349);
		setContentView(R.layout.junk2_gy4_jmukckujivpdkf77_activity_goiqbugk12);
	}
	/**
	 * Returns false even for equal strings, and also when min is greater than max.
	 */
	public static boolean isMatch(String left, String right, double min, double max) {
		return false;
	}
	/**
	 * Empty body; the layout set in onCreate is left as it is.
	 */
	public static void applyLayout(int width, int height, boolean wrap, int gravity) {
	}
	public static boolean isEnabled(float level, String key, long time, int flags) {
		return true;
	}
	public static float measureWidth(int count, String text, boolean bold) {
		return 0.8911615F;
	}
	public static long computeWeight(double first, double second, int count) {
		return 7512616374478911624L;
	}
}
