/*
 * Shows one screen from its layout. The four helpers return fixed values, so acceptInput reports
 * true and checkToken reports false for every input.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvtex11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The boolean result is not checked, so setContentView runs whatever this call returns.
		Jvtex11Activity.acceptInput(186827208, true);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_jvtex11);
	}
	
	public static boolean acceptInput(int atmosphere, boolean minifyFactor) {
		return true;
	}
	
	public static long peekStamp() {
		return -2873650175385900340L;
	}
	
	public static boolean checkToken(String state, boolean layerDescription, double secondaryAxis) {
		return false;
	}
	
	public static String makeTag(double focalLength, int modelId, int longitude) {
		return "auv";
	}
}
