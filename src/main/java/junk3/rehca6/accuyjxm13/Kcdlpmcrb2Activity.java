/*
 * Inflates a single layout on creation. Every static helper returns a fixed value, so isEnabled is
 * false and hashIndex gives the same long for any count, offset or multiplier.
 */
package junk3.rehca6.accuyjxm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcdlpmcrb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readOpacity just returns a float constant, so the layout set next is not affected.
		readOpacity();
		setContentView(R.layout.junk3_rehca6_accuyjxm13_activity_kcdlpmcrb2);
	}

	public static float readOpacity() {
		return 0.21183425F;
	}
	public static boolean isEnabled(String tag, double ratio, double offset, String module) {
		return false;
	}
	public static long hashIndex(int count, long offset, int multiplier) {
		return -3861809615304543627L;
	}


}
