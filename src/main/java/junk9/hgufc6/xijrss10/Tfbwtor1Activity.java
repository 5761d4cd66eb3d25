/*
 * Activity that calls computeFactor before inflating its layout. computeFactor and estimateCost
 * each return a fixed double regardless of input, and toggleHint has an empty body, so none of
 * them has side effects.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfbwtor1Activity extends Activity {

	public static double computeFactor(float scale) {
        return 0.20948822001326772;
    }

    public static double estimateCost(int count, String unit, long seed, double rate) {
        return 0.7899358769141464;
    }

    public static void toggleHint(boolean flag) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.16889906f);
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_tfbwtor1);
	}

	
}
