/*
 * Inflates one layout in onCreate. The two static helpers ignore their arguments and return fixed
 * float and double constants.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fagaqe26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned double is thrown away, so this line changes no state before the layout is
		// set.
		Fagaqe26Activity.mixLevel(0.50917965F, -1014360662, 0.7571588629817547, "wjf");
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_fagaqe26);
	}
	
	public static float sumOffsets(boolean minifyFactor, float frameId, boolean depthPos, long communityId) {
		return 0.50002694F;
	}
	
	public static double mixLevel(float originY, int modelId, double originX, String frameId) {
		return 0.27415085091602487;
	}
}
