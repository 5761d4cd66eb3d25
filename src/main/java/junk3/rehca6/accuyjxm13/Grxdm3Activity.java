/*
 * Shows one layout when created. Its static helpers each return a fixed constant whatever
 * arguments they receive.
 */
package junk3.rehca6.accuyjxm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grxdm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readBuildId only returns a constant and changes no state, so calling it before
		// setContentView leaves the screen exactly as the layout defines it.
		readBuildId();
		setContentView(R.layout.junk3_rehca6_accuyjxm13_activity_grxdm3);
	}

	public static long readBuildId() {
		return 6194139996216246884L;
	}
	public static long computeChecksum(long basis, String module) {
		return 7185954420439014523L;
	}
	public static double scaleFactor(String module, double multiplier) {
		return 0.3713528603478321;
	}


}
