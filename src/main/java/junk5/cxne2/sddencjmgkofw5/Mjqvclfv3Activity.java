/*
 * Sets the layout, then calls buildTitle and drops the string it returns. The three static helpers
 * each return a constant and read no state, so their results never vary between calls.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjqvclfv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_mjqvclfv3);
		buildTitle();
	}
	public static long computeStamp(boolean flag, float factor, boolean secondFlag) {
		return 3855180352766803307l;
	}

	public static String buildTitle() {
		String result = "oiv";
		return result;
	}
	public static boolean isActive() {
		return true;
	}

}
