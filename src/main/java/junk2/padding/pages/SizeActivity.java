package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureSize("bgpwet");
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_ddnht4);
	}
	public static boolean isHidden() {
		return false;
	}
	/**
	 * Empty body; alpha is not clamped or applied.
	 */
	public static void applyTint(boolean enabled, double alpha) {
	}
	public static float measureOpacity(boolean visible, int level) {
		return 0.947315F;
	}
	/**
	 * Returns true for every time and level.
	 */
	public static boolean isLocked(long time, float level) {
		return true;
	}
	/**
	 * text is not measured, so empty or null text gives the same value.
	 */
	public static float measureSize(String text) {
		return 0.01647228F;
	}
}
