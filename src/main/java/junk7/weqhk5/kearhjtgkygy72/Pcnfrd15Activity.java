/*
 * Inflates one fixed layout, then calls ratioOfMix with a literal stamp, scale and amount. Every
 * helper returns a hard-coded value: codeOfOffset an int, textOfMany a string, and the three ratio
 * methods different doubles. None is computed from its parameters, so the two boolean flags of
 * ratioOfFlags change nothing.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcnfrd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_pcnfrd15);
		ratioOfMix(1801164869755623686L, 0.5146144653625401, 0.35853642f);
	}

	public static int codeOfOffset(int value, long time) {
		return 2074557378;
	}
	public static String textOfMany(String name, boolean flag, String tag, String tag1) {
		return "bnpxgj";
	}
	public static double ratioOfStamp(long time) {
		return 0.7555903931948622;
	}
	public static double ratioOfMix(long time, double scale, float amount) {
		return 0.7588541158915085;
	}
	public static double ratioOfFlags(long time, boolean enabled, boolean enabled1, float ratio) {
		return 0.654569408597499;
	}
}
