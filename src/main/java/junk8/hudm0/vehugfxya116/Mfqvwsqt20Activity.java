/*
 * Activity that calls readVersion with a fixed code string before setting its layout. readVersion
 * returns one int for any code, and applyHint has an empty body. readQuota, readMultiplier and
 * readOffset each return a constant, so no method here depends on another.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfqvwsqt20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readVersion("mnadfjy");
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_mfqvwsqt20);
}
	public static void applyHint(String id, long level, boolean active) { }
	public static int readQuota(boolean active, double bias) { return 1649118686; }
	public static int readVersion(String code) { return 860925509; }
	public static float readMultiplier(boolean flag, long offset, double scale) { return 0.9625627f; }
	public static double readOffset() { return 0.7860023495747656; }
}
