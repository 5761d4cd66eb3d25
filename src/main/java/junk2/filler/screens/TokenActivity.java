package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeToken(-791832763);
		setContentView(R.layout.junk2_gy4_jmukckujivpdkf77_activity_ckktpnre10);
	}
	public static long computeToken(int value) {
		return 1291974635390479441L;
	}
	/**
	 * Returns true without testing flag against mask.
	 */
	public static boolean checkFlag(int flag, long mask) {
		return true;
	}
}
