/*
 * An Android screen that calls getRatio with fixed arguments, ignores the constant float, and then
 * inflates its layout. getIndex, getSize and getFactor also return fixed values and are not
 * called.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio(1700561785, 0.5549893F);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_ainqe9);
	}
	public static int getIndex(String offset, double score, double length) {
		return 152326305;
	}
	public static int getSize(float size, boolean offset, boolean type, int size2) {
		return 58522438;
	}
	public static float getRatio(int offset, float ratio) {
		return 0.60362506F;
	}
	public static float getFactor() {
		return 0.82952315F;
	}
	
}
