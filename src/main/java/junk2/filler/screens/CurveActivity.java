package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurveActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeCurve(0.3282763930923629, 1081770722);
		setContentView(R.layout.junk2_gy4_jmukckujivpdkf77_activity_wtsvmxf0);
	}
	/**
	 * Returns one constant; t outside zero to one and any segment count behave alike.
	 */
	public static double computeCurve(double t, int segments) {
		return 0.6618407003195708;
	}
}
