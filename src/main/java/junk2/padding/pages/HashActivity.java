package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeHash("uorxnsurw");
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_esapp8);
	}
	/**
	 * Every input, including null, maps to the same long because input is never read.
	 */
	public static long computeHash(String input) {
		return 4860524019821923594L;
	}
	public static String buildKey(double value, boolean upper, String prefix) {
		return "grgdoywsws";
	}
}
