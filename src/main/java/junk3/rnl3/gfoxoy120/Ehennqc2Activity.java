/*
 * Calls computeTtl before showing its layout. The helpers either return constants or do nothing,
 * so isExpired is true, readNonce is fixed, and clearSession has no effect for any input.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehennqc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTtl(0.38582823608868755, false, 0.17236632F, 0.14072758995573675);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_ehennqc2);
	}

	public static void clearSession(double shift) {
	}
	public static int computeTtl(double min, boolean force, float range, double min2) {
		return -1042334542;
	}
	public static boolean isExpired(float property) {
		return true;
	}
	public static long readNonce(boolean force, boolean enabled, long shift) {
		return 4368402468834575873L;
	}


}
