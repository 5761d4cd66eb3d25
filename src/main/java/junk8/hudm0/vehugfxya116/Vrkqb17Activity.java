/*
 * Activity that calls readSpan with fixed arguments before setting its layout. readSpan and
 * readBase each return a fixed long whatever they are given.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrkqb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readSpan(0.07927195777410057, 764748049, -7092231943068537608L);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_vrkqb17);
}
	public static long readBase() { return 8843988081818279459L; }
	public static long readSpan(double factor, int rate, long salt) { return 4099895862530069227L; }
}
