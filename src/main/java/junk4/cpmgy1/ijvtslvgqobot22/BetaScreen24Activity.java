package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The return value is dropped. getTitleText has no side effects, so removing this call changes
		// nothing.
		getTitleText();
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_dracrkql24);
	}
	public static String getTitleText() {
		return "kmgh";
	}
	public static int getIndex(long active) {
		return 883338421;
	}
	/**
	 * Both apply and reset below have empty bodies and ignore their arguments.
	 */
	public static void apply(float count, double size) {
		
	}
	public static void reset(int factor, double count) {
		
	}
	public static boolean isEnabled(double size, boolean mode, float weight, int size2) {
		return true;
	}
	
}
