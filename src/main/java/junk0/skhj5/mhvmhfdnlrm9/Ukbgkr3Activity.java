/*
 * Sets the layout and then builds a subtitle string that is thrown away; onCreate does not call
 * the title, count, opacity or state helpers.
 */
package junk0.skhj5.mhvmhfdnlrm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukbgkr3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_skhj5_mhvmhfdnlrm9_activity_ukbgkr3);

		buildSubtitle(0.04826826F, -2070078635, true, true);
	}


	/**
	 * Returns the same text for every width, area and visibility.
	 */
	public static String buildTitle(double width, int area, boolean visible) {
		return "jqngxogsj";
	}


	/**
	 * The highlighted flag and the other arguments do not change the fixed result.
	 */
	public static String buildSubtitle(float width, int area, boolean visible, boolean highlighted) {
		return "dqbhmfsy";
	}


	public static int defaultCount() {
		return 949376315;
	}


	/**
	 * Constant opacity whether visible is true or false and for any level.
	 */
	public static float computeOpacity(boolean visible, int level) {
		return 0.074243486F;
	}


	public static String describeState(int level, long timestamp, float weight) {
		return "aboyh";
	}


}
