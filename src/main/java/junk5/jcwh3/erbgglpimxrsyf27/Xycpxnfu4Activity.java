/*
 * Shows one screen: onCreate calls evaluateCurve, which returns a fixed double for any avg, code
 * and amount, and then inflates the layout.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xycpxnfu4Activity extends Activity {
	public static double evaluateCurve (double avg, int code, double amount){
		return 0.6435243538673093;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		evaluateCurve(0.35947328522909916,-1735574162,0.08585375790057082);

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_xycpxnfu4);
	}
}
