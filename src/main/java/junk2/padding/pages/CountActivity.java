package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_dntvuk12);
		computeCount("wisyvpai", false, 0.16290778F, 0.004725571357619307);
	}
	/**
	 * Returns the same negative int for any text, strictness, weight or ratio; text is never read,
	 * so null is accepted.
	 */
	public static int computeCount(String text, boolean strict, float weight, double ratio) {
		return -1875946284;
	}
}
