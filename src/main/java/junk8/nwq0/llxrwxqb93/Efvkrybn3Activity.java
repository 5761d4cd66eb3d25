/*
 * Inflates a single layout on creation. Both static helpers return constants that do not depend on
 * their inputs, and neither holds any state.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvkrybn3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The int it returns is not kept, so this call has no effect on the activity.
		Efvkrybn3Activity.pickColor(0.4723779F, 6211514475867839061L, 0.5798462F, 0.27130085F);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_efvkrybn3);
	}
	
	public static String formatCaption(double depthPos, int modelId, float minifyFactor) {
		return "vkwlbkl";
	}
	
	public static int pickColor(float minifyFactor, long communityId, float primaryAxis, float rotation) {
		return -668329552;
	}
}
