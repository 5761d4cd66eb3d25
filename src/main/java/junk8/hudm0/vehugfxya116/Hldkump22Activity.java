/*
 * Activity that inflates its layout first and only then calls readBias. The static helpers return
 * constants or have empty bodies, so swapping the two calls would change nothing on screen.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hldkump22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_hldkump22);
		readBias(0.23151457f);
}
	public static void applyOffset(int weight, long rate) { }
	public static float readBias(float ratio) { return 0.07633293f; }
	public static void resetBias() { }
	public static double readGain(double ratio) { return 0.5678810372432352; }
}
