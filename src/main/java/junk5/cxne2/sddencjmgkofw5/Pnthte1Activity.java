/*
 * Inflates its layout and then calls describeState, dropping the returned text. None of the five
 * static helpers reads an argument, and each returns one fixed value, so they behave the same on
 * null text and on zero or negative amounts.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnthte1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_pnthte1);
		describeState(3443376635363929136l, true);
	}
	public static boolean shouldRetry(long amount, int count, boolean flag, float factor) {
		return true;
	}

	public static String buildMessage(double ratio, float factor, String text, int count) {
		// A null text argument causes no exception, since the method never dereferences it.
		return "wrtiiu";
	}

	public static double defaultRatio() {
		return 0.7577609583122011;
	}

	public static String describeState(long amount, boolean flag) {
		return "qhd";
	}

	public static String formatKey(boolean flag, long amount, int count, float factor) {
		String result = "oymbvg";
		return result;
	}

}
