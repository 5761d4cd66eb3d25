/*
 * Inflates one layout in onCreate. The four static helpers return constants whatever their inputs,
 * so isWithinBounds reports true for every argument.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xopcbryk1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The boolean is not checked, so the layout is set either way.
		Xopcbryk1Activity.isWithinBounds(0.1030606F, 0.9658337707546707, 0.19249475F, 0.045788825F);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_xopcbryk1);
	}
	
	public static int countPoints(float magnification) {
		return 1244445007;
	}
	
	public static boolean isWithinBounds(float magnification, double primaryAxis, float latitude, float depthPos) {
		return true;
	}
	
	public static long scaleTimer(String point, double focalLength) {
		return 5941170784755460234L;
	}
	
	public static int mixBalance(boolean toggle, boolean connectFlag) {
		return 1790082031;
	}
}
