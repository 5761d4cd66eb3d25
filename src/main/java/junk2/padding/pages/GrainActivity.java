package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GrainActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureGrain(false, 0.35148289865529847, "wmv");
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_uegkknkf15);
	}
	public static void resetBuffer() {
	}
	/**
	 * rows and columns are not multiplied, so zero or negative counts give the same string.
	 */
	public static String buildPattern(int rows, int columns, boolean repeat) {
		return "dtofxfome";
	}
	/**
	 * material is never read, so null is accepted.
	 */
	public static float measureGrain(boolean fine, double size, String material) {
		return 0.8868616F;
	}
}
