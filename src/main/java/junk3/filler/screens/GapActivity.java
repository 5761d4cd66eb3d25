/*
 * Shows one screen from its layout after one helper call. Each static helper returns a constant
 * and reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap("klag", "fhkic");

		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_dxunjm13);

	}

	public static double readRatio() {
		return 0.01283206288655181;

	}

	public static String buildLabel(int index, String text) {
		return "gpta";

	}

	/**
	 * Neither string is read, so the result is the same int for any pair, including null or empty
	 * strings.
	 */
	public static int measureGap(String first, String second) {
		return 443885944;

	}
}
