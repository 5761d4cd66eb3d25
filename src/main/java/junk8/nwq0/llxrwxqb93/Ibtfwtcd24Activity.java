/*
 * Displays one layout. Of the four static helpers, three return fixed literals and pulseBeat has
 * an empty body, and no helper keeps state between calls.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibtfwtcd24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float result is dropped before the layout is set.
		Ibtfwtcd24Activity.trimEdge(-1054543207542551453L);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_ibtfwtcd24);
	}
	
	public static float blendShade(boolean minifyFactor, double latitude, String point, long conceptualValue) {
		return 0.8484722F;
	}
	
	public static int nextSerial() {
		return 91604303;
	}
	
	public static float trimEdge(long originY) {
		return 0.25828683F;
	}
	
	public static void pulseBeat(long omega, long conceptualValue) {
	}
}
