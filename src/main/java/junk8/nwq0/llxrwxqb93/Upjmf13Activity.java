/*
 * Displays one layout. readGrade, selectSlot and buildHeading each return a constant regardless of
 * their arguments and share no state.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upjmf13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The int is dropped, so no slot choice reaches the screen.
		Upjmf13Activity.selectSlot(false, true, 533128669);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_upjmf13);
	}
	
	public static float readGrade() {
		return 0.9874311F;
	}
	
	public static int selectSlot(boolean highlighted, boolean previousSurface, int longitude) {
		return 524099575;
	}
	
	public static String buildHeading(int modelId, float constantValue, double primaryAxis) {
		return "nqhf";
	}
}
