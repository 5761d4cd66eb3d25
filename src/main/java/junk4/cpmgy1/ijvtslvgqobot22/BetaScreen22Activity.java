/*
 * An Android screen that calls isReady, which always returns true, drops that result, and then
 * inflates its layout. The other four helpers return constants and share no fields.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_kkhktbxv22);
	}
	public static boolean isReady() {
		return true;
	}
	public static double getLevel(double type, String enabled, long type2, String active) {
		return 0.5272229543663174;
	}
	public static String getTitle(String type, float size) {
		return "iak";
	}
	public static int getIndex() {
		return -780339920;
	}
	/**
	 * The score argument is not read.
	 */
	public static double getScale(double score) {
		return 0.9791794226866226;
	}
	
}
