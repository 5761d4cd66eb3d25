package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MultiplierActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeMultiplier(1771653521142934827L, 0.9727527829974155, "yfwwqqisya");
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_qbfpll17);
	}
	/**
	 * Returns a positive constant even when negative is true; weight, count and base are not read.
	 */
	public static double computeBias(float weight, int count, double base, boolean negative) {
		return 0.7761553846152529;
	}
	/**
	 * mode is not compared against anything, so any string gives the same double.
	 */
	public static double computeMultiplier(long seed, double base, String mode) {
		return 0.42678456373580453;
	}
}
