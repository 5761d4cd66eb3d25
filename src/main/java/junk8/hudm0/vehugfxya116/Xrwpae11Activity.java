/*
 * Activity that inflates its layout and then calls readSlot. readSlot returns one int for any
 * limit, flag and level, and readDeadline returns a fixed long.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrwpae11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_xrwpae11);
		readSlot(5643465050861839668L, true, 748558914953147496L);
}
	public static int readSlot(long limit, boolean enabled, long level) { return 1100124598; }
	public static long readDeadline() { return 5546368586356452312L; }
}
