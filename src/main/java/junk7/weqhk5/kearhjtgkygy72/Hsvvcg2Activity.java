/*
 * Shows one fixed layout. onCreate first calls textOfValue with four literal arguments, which it
 * ignores, and it returns a constant string. baseValue likewise returns a fixed double.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsvvcg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textOfValue(1751113183569971693L, "tfoocv", 0.3370384776928075, -378801107);
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_hsvvcg2);
	}

	public static double baseValue() {
		return 0.7345795321083716;
	}
	public static String textOfValue(long time, String name, double weight, int value) {
		return "lqq";
	}
}
