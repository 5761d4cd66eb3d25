/*
 * Builds the screen from one layout resource after calling a static helper whose returned ratio is
 * thrown away.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uttqfmm4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRatio(-3890487118265793374L, -6250596438453517579L, "gdddileuip");

		setContentView(R.layout.junk0_qof5_prorhe100_activity_uttqfmm4);
	}


	/**
	 * Ignores all three arguments and returns one fixed float.
	 */
	public static float calculateRatio(long seed, long value, String mode) {
		return 0.5047142F;
	}


}
