/*
 * Activity that sets its layout first and then calls isVisible, which returns false for any code
 * and flag. Each of the four other static readers returns a constant, so none of the string
 * parameters is checked. A null string is therefore accepted by every one of them.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssjdmtp21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_ssjdmtp21);
		isVisible(7597013069897429850L, true);
}
	public static double readRadius(double offset, String level, String prefix, boolean active) { return 0.42994880678635083; }
	public static boolean isVisible(long code, boolean active) { return false; }
	public static double readElevation(double tempo, double scale, String size, float bias) { return 0.7297232248596044; }
	public static int readPriority(long tempo, float factor) { return -1136879323; }
	public static long readExpiry(String kind, long offset, boolean flag) { return -1058261535157458356L; }
}
