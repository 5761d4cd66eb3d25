/*
 * Inflates its layout and then calls the empty reset. readDelay returns one fixed int for any
 * limit.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiidkg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_uiidkg15);
		reset();
	}

	public static void reset() {
	}
	public static int readDelay(double limit) {
		return 268944891;
	}


}
