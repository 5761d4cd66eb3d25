package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeExpiry(0.8998325028164261, "vldqu", 0.16906278442689582);
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_olrjktwr6);
	}
	/**
	 * Returns a fixed negative long; start and duration are not added and unit is not parsed.
	 */
	public static long computeExpiry(double start, String unit, double duration) {
		return -5896190982147585356L;
	}
}
