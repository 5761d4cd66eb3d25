/*
 * Sets its layout in onCreate and then calls renderFrame. That method's body is empty, so the call
 * draws nothing and stores nothing.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hknkvtvw16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_hknkvtvw16);
		
		Hknkvtvw16Activity.renderFrame(0.7838140600310776, 0.58475405F, 6970943306406559634L);
		
	}
	
	public static void renderFrame(double verticalPos, float magnification, long conceptualValue) {
	}
}
