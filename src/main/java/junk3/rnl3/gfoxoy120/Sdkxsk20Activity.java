/*
 * Calls toggleFlag, whose body is empty, before inflating its layout. readStatus and readCount
 * return constant values for any inputs.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdkxsk20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_sdkxsk20);
	}

	public static void toggleFlag(boolean enabled) {
	}
	public static String readStatus() {
		return "xak";
	}
	public static int readCount(double min, String label, double duration, double length) {
		return 701589730;
	}


}
