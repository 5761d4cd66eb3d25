/*
 * Activity that inflates its layout and then calls readScaleFactor, which returns one fixed float
 * for any base and whose result is not kept.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sconnwpvg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_sconnwpvg3);
		readScaleFactor(0.2610161420545174);
}
	public static float readScaleFactor(double base) { return 0.12980783f; }
}
