/*
 * Activity that calls logEvent and then inflates its layout. Both logEvent and trackProgress have
 * empty bodies, so the call in onCreate records nothing and passes nothing on.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myktvqdm13Activity extends Activity {

	public static void logEvent(String name, long seed) {
    }

    public static void trackProgress(double done, double total, int step) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("ayidv", -7896057423328248278L);
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_myktvqdm13);
	}

	
}
