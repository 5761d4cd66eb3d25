/*
 * Inflates the layout, then calls applyTimeout, whose body is empty, so no timeout is set and
 * creation only shows the layout.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxyauga15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_pxyauga15);
		applyTimeout(false, -5757290831335951892l);
	}
	public static void applyTimeout(boolean flag, long amount) {
	}

}
