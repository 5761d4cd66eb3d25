/*
 * Sets up one screen from its layout in onCreate. The five static helpers each return a fixed
 * literal of their type and ignore their parameters, so results never vary between calls.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djthpvuum15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Only the return value comes back, and it is dropped. Since the call touches nothing,
		// moving it after setContentView would change nothing.
		Djthpvuum15Activity.sampleTone(2777018114785663617L);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_djthpvuum15);
	}
	
	public static float readAlpha(String frameId, boolean previousSurface) {
		return 0.24099326F;
	}
	
	public static boolean isVisibleFrame(boolean behindTheScenes, int index, int timebase, boolean firstLayer) {
		return false;
	}
	
	public static String buildLabel(boolean toggle, float secondaryAxis, long communityId, String pivot) {
		return "kjjl";
	}
	
	public static double sampleTone(long communityId) {
		return 0.08622914171385931;
	}
	
	public static int countSteps(boolean behindTheScenes, String pivot) {
		return -877260754;
	}
}
