/*
 * Calls prepareView before setContentView, but prepareView returns at once, so the view comes only
 * from the layout resource.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmnywr15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareView();

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_pmnywr15);
	}


	/**
	 * Fixed prefix whatever the active flag, limit and step.
	 */
	public static String buildPrefix(boolean active, double limit, double step) {
		return "vox";
	}


	public static void prepareView() {
		return;
	}


	/**
	 * Nothing is logged; the value and label are not read.
	 */
	public static void logValue(double value, String label) {
		return;
	}


}
