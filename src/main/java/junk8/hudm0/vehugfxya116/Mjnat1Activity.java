/*
 * Activity that runs the base setup, calls readMetric with four fixed arguments, then shows its
 * layout. readMetric returns a constant double, and applyLimit has an empty body.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjnat1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readMetric("exmwvibd", false, true, -4873470348751080209L);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_mjnat1);
}
	public static double readMetric(String kind, boolean strict, boolean flag, long size) { return 0.343716238928376; }
	public static void applyLimit(double scale, boolean active, int tempo, boolean strict) { }
}
