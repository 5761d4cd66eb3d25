/*
 * Activity that sets its layout and then calls calculateWeight without keeping the result. None of
 * the three static helpers uses its parameters, and each returns a constant, so toTicks gives the
 * same long for any value.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikaod19Activity extends Activity {

	public static long toTicks(double value) {
        return -1363402175496869872L;
    }

    public static float calculateWeight(boolean flag, long seed, float scale, double base) {
        return 0.1256038f;
    }

    public static double sampleRatio() {
        return 0.027624551304169298;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_ikaod19);
		calculateWeight(true, 1455059589773755944L, 0.026567996f, 0.7174676938421266);
	}

	
}
