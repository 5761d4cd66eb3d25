/*
 * Inflates one fixed layout after calling ratioOfTexts with two literal tags and an amount.
 * isReady always returns true and clearQueue does nothing. Both code methods return fixed ints
 * regardless of the offsets, weights or flags passed in.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxwqf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOfTexts("achihkvu", "ysntrq", 0.011875396381179515);
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_rxwqf21);
	}

	public static boolean isReady() {
		return true;
	}
	public static int codeOfMix(float index, double input, float ratio) {
		return 962789300;
	}
	public static int codeOfFlags(double offset, boolean visible, double weight) {
		return -806165658;
	}
	public static double ratioOfTexts(String tag, String tag1, double amount) {
		return 0.14707558875450388;
	}
	public static void clearQueue() {
		
	}
}
