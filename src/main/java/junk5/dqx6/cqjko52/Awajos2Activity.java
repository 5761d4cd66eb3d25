/*
 * Calls buildPath with two strings and a flag, drops the path it returns, then inflates the
 * layout. The five static helpers each return one fixed value and read no shared state, so
 * repeated calls agree.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awajos2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("llruebyr", true, "inhjxmjd");
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_awajos2);
	}
	public static int resolveLevel(float factor, String text, int count) {
		int result = -1299652618;
		return result;
	}

	public static long computeSeed(float factor) {
		return -36147589420994564l;
	}

	public static boolean isMatch(long amount, boolean flag, double ratio) {
		return false;
	}

	public static String buildPath(String text, boolean flag, String secondText) {
		// Neither text argument is joined into the result, so null strings pass through without
		// error.
		String result = "ynuycqx";
		return result;
	}

	public static float computeGain(float factor) {
		return 0.3669173f;
	}

}
