/*
 * Shows one screen from onCreate, calling computeDistance first.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maiqwh13Activity extends Activity {

	/**
	 * Reads none of x, count, start or end, so the order of start and end has no effect; the
	 * result is always 0.8366353027872695.
	 */
	public static double computeDistance(double x, int count, long start, long end) {
		return 0.8366353027872695;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.36517940494264656,780867173,-5790885724752763291L,-302781723896023101L);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_maiqwh13);
	}
}
