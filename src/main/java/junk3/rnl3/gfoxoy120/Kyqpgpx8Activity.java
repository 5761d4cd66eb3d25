/*
 * Calls readZoom before inflating its layout. readZoom, readPadding and readBearing each return a
 * fixed float independent of their parameters, and setLayer does nothing.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyqpgpx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any combination of the three flags yields the same zoom value.
		readZoom(false, false, true);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_kyqpgpx8);
	}

	public static float readZoom(boolean enabled, boolean force, boolean active) {
		return 0.48010415F;
	}
	public static void setLayer(int index) {
	}
	public static float readPadding(int count, float limit, String module, String label) {
		return 0.49614358F;
	}
	public static float readBearing(double limit, int offset, String module, String label) {
		return 0.2597143F;
	}


}
