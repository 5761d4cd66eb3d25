/*
 * Inflates one layout. pushNote does nothing, and confirmPick returns true for every input.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhadwuj8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The boolean is not tested, so the layout is set regardless.
		Qhadwuj8Activity.confirmPick(795135675, "lnxvia", 0.23930022411503848);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_qhadwuj8);
	}
	
	public static void pushNote(String index, long originY, float originX) {
	}
	
	public static boolean confirmPick(int longitude, String index, double latitude) {
		return true;
	}
}
