/*
 * Calls computeAlpha with a ratio, text, factor and flag, drops the float, then sets the layout;
 * the result is the same for every argument.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptdsyye5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(0.9093003906268181, "prdbmhblb", 0.11649346F, false);
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_ptdsyye5);
	}
	public static float computeAlpha(double ratio, String text, float factor, boolean flag) {
		return 0.2908212f;
	}

}
