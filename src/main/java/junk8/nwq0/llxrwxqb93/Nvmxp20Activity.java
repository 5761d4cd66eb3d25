/*
 * Shows a single layout. None of the four helpers uses its arguments: allowSwipe is always true,
 * flashHint is empty, and the other two return fixed values.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvmxp20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned long is discarded before setContentView runs.
		Nvmxp20Activity.stampIdentity("kemuvpuhu", -511974768225972998L);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_nvmxp20);
	}
	
	public static boolean allowSwipe(boolean aperture, float minifyFactor, int longitude, long communityId) {
		return true;
	}
	
	public static long stampIdentity(String state, long communityId) {
		return -3385038936617190073L;
	}
	
	public static void flashHint(boolean highlighted) {
	}
	
	public static String rotateLabel() {
		return "yocibpia";
	}
}
