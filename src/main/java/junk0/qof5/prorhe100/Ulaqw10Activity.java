/*
 * Shows a fixed layout when the activity starts; before that, onCreate calls a static helper that
 * returns a constant, and the result is ignored.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulaqw10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(-736324872, 7229010391744349809L);

		setContentView(R.layout.junk0_qof5_prorhe100_activity_ulaqw10);
	}


	public static float scaleValue(int value, long seed) {
		return 0.7927567F;
	}


}
