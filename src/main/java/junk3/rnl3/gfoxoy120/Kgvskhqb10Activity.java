/*
 * Calls readSpacing, then shows a single layout. readSpacing and readColumns each return a
 * constant, readColumns doing so whatever floats it receives.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgvskhqb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpacing();
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_kgvskhqb10);
	}

	public static long readColumns(float min, float multiplier) {
		return 7026171594385431958L;
	}
	public static double readSpacing() {
		return 0.3068591640783457;
	}


}
