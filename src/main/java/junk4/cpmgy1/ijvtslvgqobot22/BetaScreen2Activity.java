/*
 * An Android screen that calls isEnabled, which returns false for any input, ignores the result,
 * and sets its layout. apply and reset have empty bodies, and the remaining helpers return
 * constants.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(0.8900780245041117, 0.6883517664764708, -1863511708881266324L);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_hifsr2);
	}
	public static boolean isEnabled(double ratio, double size, long mode) {
		return false;
	}
	public static String getTitle(float length, float factor, boolean type, float score) {
		return "lscbn";
	}
	public static void apply(int content, double length) {
		
	}
	public static long getStamp() {
		return -1287222937522127388L;
	}
	public static void reset(int name) {
		
	}
	
}
