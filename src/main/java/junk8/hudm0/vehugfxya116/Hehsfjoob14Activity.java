/*
 * Activity that runs the base setup, calls readAlpha with a fixed string, then sets its content
 * view. Each of the three static readers returns a constant regardless of its arguments.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hehsfjoob14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readAlpha("cacjnhldk");
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_hehsfjoob14);
}
	public static float readLevel(double threshold) { return 0.28185707f; }
	public static String readName(String tag, long salt) { return "jhgqqe"; }
	public static float readAlpha(String slot) { return 0.19655776f; }
}
