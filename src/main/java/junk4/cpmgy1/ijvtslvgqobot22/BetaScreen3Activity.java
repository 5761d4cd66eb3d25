/*
 * An Android screen that calls its only helper, getRatio, drops the constant float it returns, and
 * then inflates its layout.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio(-3285434452174508077L, 0.28741488089332634);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_qmvrhl3);
	}
	public static float getRatio(long count, double weight) {
		return 0.38371694F;
	}
	
}
