/*
 * Shows a single layout when the activity is created. Both static helpers ignore their arguments
 * and return fixed values, and onCreate calls hashValue without using its result.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awhokkhg8Activity extends Activity {

	public static double scaleRatio(int count, double factor, long seed) {
        return 0.04549422151542615;
    }

    public static int hashValue(long seed, String key) {
        return -257571196;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(8686331812211730594L, "fdqb");
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_awhokkhg8);
	}

	
}
