/*
 * Inflates a layout and then calls readVersionCode, which returns a fixed double and changes no
 * state.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvwnvq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_dvwnvq12);
		readVersionCode();
	}

	public static double readVersionCode() {
		return 0.9040159103152439;
	}


}
