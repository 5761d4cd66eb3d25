/*
 * Shows one layout and then calls readAngle, which returns the same double for any label.
 * readSpeed is fixed, and isMuted is true for any arguments.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuytyqbt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_uuytyqbt3);
		readAngle("elurocxug");
	}

	public static double readSpeed() {
		return 0.1992714604757979;
	}
	public static double readAngle(String label) {
		return 0.41647267262640364;
	}
	public static boolean isMuted(boolean enabled, float multiplier, long shift, float length) {
		return true;
	}


}
