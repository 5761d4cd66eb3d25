/*
 * Shows one screen from onCreate; the five static helpers each return a fixed value without
 * reading any argument, a short string from readLabel and numbers from the rest.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlhlxrrpo21Activity extends Activity {

	public static String readLabel() {
		return "viv";
	}

	public static double formatMessage(String prefix, String suffix, int count, float ratio) {
		return 0.7258396707065241;
	}

	public static double measureWidth(float size, boolean bold, String text, float scale) {
		return 0.42958150928984173;
	}

	public static int blendValues(float a, float b) {
		return -815837979;
	}

	public static int hashKey(int seed, long key, String name) {
		return -2083347662;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.42958150928984173 for these arguments as for any others, and leaves no state
		// for the layout call that follows.
		measureWidth(0.65816F,true,"nfupmduax",0.05467707F);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_dlhlxrrpo21);
	}
}
