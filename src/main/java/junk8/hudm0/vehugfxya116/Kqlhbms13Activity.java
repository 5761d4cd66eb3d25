/*
 * Activity that runs the base setup, calls applyRange with fixed arguments and then sets its
 * layout. applyRange has an empty body, and each of the other four static helpers returns a
 * constant, so their parameters never affect a result.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqlhbms13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 applyRange(7870996217466735554L, 0.7469186185506758, false, 0.3295061516937846);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_kqlhbms13);
}
	public static long readSeed() { return 2547366025217554284L; }
	public static int readSize(boolean flag, double level) { return 1348386834; }
	public static String readCode(String value) { return "mtug"; }
	public static void applyRange(long base, double threshold, boolean flag, double ratio) { }
	public static String readKind(int id) { return "tjuujcid"; }
}
