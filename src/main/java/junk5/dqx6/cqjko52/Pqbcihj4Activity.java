/*
 * Calls applyOffset, which does nothing, before setting the layout. Of the five static helpers,
 * the four that return values return constants that never depend on any argument.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbcihj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1065526334, 920482666, 0.4931516F);
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_pqbcihj4);
	}
	public static long computeDeadline(float factor, String text, boolean flag, float secondFactor) {
		return 2251764177350684978l;
	}

	public static boolean isEqualIgnoringCase(String text, String secondText, String thirdText) {
		// Returns false even when all three strings are identical or null, since none is compared.
		return false;
	}

	public static String buildSummary(String text) {
		return "dwnpord";
	}

	public static void applyOffset(int count, int secondCount, float factor) {
	}

	public static boolean isReady() {
		return true;
	}

}
