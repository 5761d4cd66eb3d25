/*
 * Activity that runs the base setup, then calls readIndex, whose int result is fixed and not kept,
 * and then shows its layout.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frigll2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readIndex(1036766252, 877306776, 0.53524613f, -774291076);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_frigll2);
}
	public static int readIndex(int size, int id, float bias, int factor) { return -145662194; }
}
