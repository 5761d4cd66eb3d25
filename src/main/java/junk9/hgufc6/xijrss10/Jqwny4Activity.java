/*
 * Activity that calls adjustLevel before setting its layout. Each helper ignores its arguments and
 * returns a hard-coded value, so scoreText gives the same float for any text, count or label.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqwny4Activity extends Activity {

	public static float scoreText(String text, int count, boolean flag, String label) {
        return 0.9562459f;
    }

    public static int pickCount(double ratio, boolean flag) {
        return 428752080;
    }

    public static long adjustLevel(float scale) {
        return -5048869346051520698L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.95458525f);
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_jqwny4);
	}

	
}
