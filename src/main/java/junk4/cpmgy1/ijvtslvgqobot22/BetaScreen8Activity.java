/*
 * An Android screen whose onCreate only sets its layout. apply has an empty body, getTitle returns
 * a fixed String, and neither is called from onCreate.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_naveq8);
	}
	public static void apply(long active, double factor, float score, boolean type) {
		
	}
	public static String getTitle(int score, double type, String index) {
		return "njcs";
	}
	
}
