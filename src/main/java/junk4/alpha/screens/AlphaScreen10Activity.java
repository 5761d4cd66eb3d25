/*
 * An Android screen that, when created, calls one static helper and then shows its layout. Each
 * static method ignores its arguments and returns a fixed value, so no state is shared.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// getRatio returns the same float whatever is passed, and the result is not stored.
		getRatio(0.14995348F, -798939592, -804821095, 0.39868098F);
		
		setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_wqgic10);
	}
	public static float getRatio(float weight, int size, int index, float type) {
		return 0.7218292F;
	}
	public static boolean isReady(double length) {
		return false;
	}
	public static double getLevel() {
		return 0.8406776119358454;
	}
	public static float getFactor(float ratio, int offset, int level) {
		return 0.7520117F;
	}
	
}
