/*
 * Inflates one layout in onCreate. tuneOffset has an empty body, and the other two helpers return
 * constants, with isMatched giving false for any input.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lufrsuup5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float result is dropped, so this call does not affect the screen.
		Lufrsuup5Activity.computeRate(0.12692249F, 250026122, 1835759184, -659677277);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_lufrsuup5);
	}
	
	public static void tuneOffset(float latitude) {
	}
	
	public static boolean isMatched(String state, long omega, double primaryAxis, boolean connectFlag) {
		return false;
	}
	
	public static float computeRate(float originY, int longitude, int atmosphere, int magnification) {
		return 0.7493608F;
	}
}
