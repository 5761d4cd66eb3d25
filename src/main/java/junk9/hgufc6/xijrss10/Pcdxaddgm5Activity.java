/*
 * Activity that calls shouldRetry before inflating its layout. shouldRetry returns false for any
 * seed and flag, and formatCode returns one fixed string whatever its flags and seed.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcdxaddgm5Activity extends Activity {

	public static boolean shouldRetry(long seed, boolean flag) {
        return false;
    }

    public static String formatCode(boolean flag, boolean reverse, long seed) {
        return "osalj";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(3374653391223999609L, false);
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_pcdxaddgm5);
	}

	
}
