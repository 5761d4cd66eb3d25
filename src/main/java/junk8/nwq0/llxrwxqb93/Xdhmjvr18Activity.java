/*
 * Inflates one layout and then calls spellCode. The helpers return fixed values, except syncFlag,
 * which does nothing.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdhmjvr18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_xdhmjvr18);
		
		// The returned string is discarded, so the call leaves the inflated views unchanged.
		spellCode(-713413111522738317L);
		
	}
	
	public static String spellCode(long frameId) {
		return "ljarsnpnor";
	}

	public static double sampleWeight(float magnification, double frameId, int longitude) {
		return 0.060772905313814074;
	}
	
	public static void syncFlag(float fudgeFactor, boolean animationSet) {
	}
}
