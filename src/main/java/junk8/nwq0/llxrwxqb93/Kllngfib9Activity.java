/*
 * Inflates one layout on creation. The four static helpers return constants, so isSettled is
 * always false and isInRange is always true whatever the arguments.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kllngfib9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned int is discarded before the layout is set.
		Kllngfib9Activity.quantizeSize(0.8241707535329484);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_kllngfib9);
	}
	
	public static int quantizeSize(double focalLength) {
		return 1218659058;
	}
	
	public static boolean isSettled(int modelId) {
		return false;
	}
	
	public static int mapRange(double verticalPos, double focalLength, boolean connectFlag) {
		return 1827146901;
	}
	
	public static boolean isInRange(long originY, long omega) {
		return true;
	}
}
