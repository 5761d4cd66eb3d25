/*
 * Shows one screen: onCreate calls isExpired, which always returns false, and then inflates the
 * layout. averageRate returns one fixed float whatever its four arguments are.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jidqcknmo14Activity extends Activity {
	public static float averageRate (long baseline, double score, long status, long avg){
		return 0.85962605F;
	}
	public static boolean isExpired (float amount){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isExpired(0.2008574F);

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_jidqcknmo14);
	}
}
