/*
 * After inflating its layout, onCreate builds a tag from three longs and a label and ignores it;
 * each helper here answers with a literal or returns nothing, and keeps no state.
 */
package junk0.skhj5.mhvmhfdnlrm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxcrqgigf0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_skhj5_mhvmhfdnlrm9_activity_wxcrqgigf0);

		buildTag(-778207610824773210L, 6831751564718235741L, -7074439487680550832L, "rpbykg");
	}


	public static float sampleRate() {
		return 0.32291394F;
	}


	/**
	 * Never asks for a retry, whatever the attempt count or force flag.
	 */
	public static boolean shouldRetry(int attempt, boolean force) {
		return false;
	}


	public static String buildTag(long id, long total, long fee, String label) {
		return "emtb";
	}


	public static int mapIndex(double raw) {
		return 714297283;
	}


	/**
	 * The class has no fields to reset; the body returns at once.
	 */
	public static void resetState() {
		return;
	}


}
