/*
 * Inflates one layout in onCreate and then calls a static helper. All three helpers return fixed
 * constants whatever their arguments, and none reads or writes shared state.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkgortye22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_bkgortye22);
		
		// This runs after setContentView, but its constant result is discarded, so it has no
		// effect on the screen.
		deriveIndex(0.5886954723802018, 424532502, "jgrhqxmgso");
				
	}
	
	public static int deriveIndex(double vertical, int caption, String delay) {
		return 1680319274;
	}
	
	public static float scaleRatio(boolean horizontal, int latitude) {
		return 0.7811122F;
	}
	
	public static float estimateOpacity(int longitude, double primaryAxis, float normalizationFactor) {
		return 0.38769835F;
	}
}
