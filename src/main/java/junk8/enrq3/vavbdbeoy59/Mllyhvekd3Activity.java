/*
 * Shows one screen from onCreate after one call to countVisible.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mllyhvekd3Activity extends Activity {

	/**
	 * Returns -440957603 for every input, whatever limit is given.
	 */
	public static int countVisible(boolean flag, int limit, double ratio, float scale) {
		return -440957603;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countVisible(false,892888760,0.4312500727278936,0.7970286F);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_mllyhvekd3);
	}
}
