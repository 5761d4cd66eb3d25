/*
 * Inflates one layout in onCreate. All five static helpers ignore their inputs, so isBlank is
 * false and isNearZero is true for any argument, and logMetric does nothing.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prnubom0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The int returned is not stored, which leaves setup unchanged.
		Prnubom0Activity.sumSpan(690693806, -1738347032);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_prnubom0);
	}
	
	public static long mixSeed(long frameId, int longitude, long originY) {
		return 8756362918590835037L;
	}
	
	public static boolean isBlank(String point) {
		return false;
	}
	
	public static int sumSpan(int atmosphere, int aperture) {
		return 981119897;
	}
	
	public static void logMetric(float normalizationFactor, long originY, long omega) {
	}
	
	public static boolean isNearZero(double latitude, String state) {
		return true;
	}
}
