/*
 * Inflates one layout in onCreate. The three helpers return constants regardless of their
 * arguments, and isOverdue always returns false.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeyryja21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This is called only for a float that is then discarded, so it has no effect on setup.
		Jeyryja21Activity.scoreGain(true, 2065074453);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_jeyryja21);
	}
	
	public static int indexRows(long frameId, String state, double primaryAxis) {
		return -1900785217;
	}
	
	public static boolean isOverdue(int modelId, long frameId, long originY) {
		return false;
	}
	
	public static float scoreGain(boolean aperture, int atmosphere) {
		return 0.059072256F;
	}
}
