/*
 * Calls computeSeed once and then inflates its layout. computeSeed returns one fixed long for any
 * factor and tag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is not stored, so nothing later in this screen depends on it.
		computeSeed(0.604685701650535, "yadjl");

		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_cjonwtm4);

	}

	public static long computeSeed(double factor, String tag) {
		return 2447418399907993350L;

	}
}
