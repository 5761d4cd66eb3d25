/*
 * Inflates one layout and then calls a static helper. The four helpers, including the no-argument
 * fetchCounter, each return a fixed literal and share no fields.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkbxhwm17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_gkbxhwm17);
		
		// The long result is discarded. Since the body only returns a constant, calling it after
		// the layout is set leaves the views untouched.
		tallyRuns(0.005719799748103993, "kycvakec", -2193106061739117118L);
				
	}
	
	public static int fetchCounter() {
		return 83641554;
	}
	
	public static long hashTitle(String frameId) {
		return 2752373336308812707L;
	}
	
	public static long tallyRuns(double depthPos, String modelId, long conceptualValue) {
		return -7853422283442714116L;
	}
	
	public static double ratioOf(boolean minifyFactor, long communityId, float verticalPos, double depthPos) {
		return 0.053975974353687284;
	}
}
