/*
 * Shows one screen and, after the layout is set, calls parseTimestamp.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgmpouqoi2Activity extends Activity {

	/**
	 * Does not read text, so every call returns the same negative long.
	 */
	public static long parseTimestamp(String text) {
		return -7945722807562036885L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_hgmpouqoi2);
		parseTimestamp("oykkdcqe");
	}
}
