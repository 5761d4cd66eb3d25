/*
 * Sets its layout and then calls refreshPanel. Three of the four helpers have empty bodies, and
 * pickSlogan returns a fixed string.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucrrtet12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_ucrrtet12);
		
		// The body is empty, so no view is refreshed by this call.
		Ucrrtet12Activity.refreshPanel();
		
	}
	
	public static void nudgeScroll(float normalizationFactor) {
	}
	
	public static void refreshPanel() {
	}
	
	public static String pickSlogan(int longitude) {
		return "fcaeryqp";
	}
	
	public static void clearQueue() {
	}
}
