/*
 * Activity that calls buildToken and then sets its layout. buildToken does not combine its seed,
 * prefix or length and returns one constant long, just as pickBucket and isActive return fixed
 * values.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucfjtsfve12Activity extends Activity {

	public static int pickBucket(boolean flag, double ratio, long seed, long salt) {
        return 1965195445;
    }


    public static long buildToken(long seed, String prefix, int length) {
        return 3422187499990178118L;
    }

    public static boolean isActive() {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(6640035016671691966L, "xdigrevmgd", 1474363648);
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_ucfjtsfve12);
	}

	
}
