/*
 * Calls buildGreeting, drops the string, then sets the layout. computeNonce and computeScore also
 * return constants, so the nonce is identical on every call.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlnwvxvth12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting();
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_nlnwvxvth12);
	}
	public static String buildGreeting() {
		return "dllqsyphpn";
	}

	public static long computeNonce(float factor, double ratio) {
		return 437096588313437602l;
	}

	public static float computeScore(long amount, String text, String secondText, double ratio) {
		// Null strings are accepted because the text arguments are never read.
		float result = 0.47828972f;
		return result;
	}

}
