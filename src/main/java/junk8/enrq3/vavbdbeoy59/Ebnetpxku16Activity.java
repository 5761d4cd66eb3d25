/*
 * Shows one screen from onCreate after calling checkThreshold, which returns true for any
 * arguments.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebnetpxku16Activity extends Activity {

	/**
	 * No comparison is made; value, limit and other are never read.
	 */
	public static boolean checkThreshold(long value, double limit, long other) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-8823772948959517851L,0.943462889772534,-6698799147314525468L);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_ebnetpxku16);
	}
}
