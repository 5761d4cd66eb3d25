/*
 * Shows one screen from onCreate, calling bucketIndex first.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypfafbhts18Activity extends Activity {

	/**
	 * Returns -1139238234 for any value, including NaN, since no bucketing arithmetic runs.
	 */
	public static int bucketIndex(double value) {
		return -1139238234;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.8422980781052837);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_ypfafbhts18);
	}
}
