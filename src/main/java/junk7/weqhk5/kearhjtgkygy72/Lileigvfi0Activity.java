/*
 * Sets one fixed layout, then calls defaultLabel for a constant string. The other helpers either
 * return literals regardless of input or, like resetState and applyOffset, do no work, so no call
 * order is required.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lileigvfi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_lileigvfi0);
		defaultLabel();
	}

	public static long echoStamp(long input) {
		return -3891084938791763483L;
	}
	public static void resetState() {
		
	}
	public static void applyOffset(long time, float value, long time1, long time2) {
		
	}
	public static String defaultLabel() {
		return "kulp";
	}
	public static float weightOfFlag(boolean enabled, int depth, long since) {
		return 0.6884818f;
	}
}
