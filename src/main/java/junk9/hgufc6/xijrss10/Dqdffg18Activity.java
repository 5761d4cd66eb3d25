/*
 * Activity whose onCreate calls pickIndex and then sets its layout. None of the four static
 * helpers reads its parameters, and each returns one hard-coded value, so isEnabled answers true
 * for every level.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqdffg18Activity extends Activity {

	public static int pickIndex(boolean flag, float scale, boolean reverse) {
        return 1033925018;
    }

    public static boolean isEnabled(int level) {
        return true;
    }

    public static int roundValue(double value) {
        return -627299357;
    }

    public static long estimateDelay(float scale, double base) {
        return 8549316097216330047L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 0.13220793f, false);
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_dqdffg18);
	}

	
}
