package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_macujee10);
		isValid("xbafc", 0.9617755F);
	}
	/**
	 * Returns true for any input and threshold, including null or empty input.
	 */
	public static boolean isValid(String input, float threshold) {
		return true;
	}
}
