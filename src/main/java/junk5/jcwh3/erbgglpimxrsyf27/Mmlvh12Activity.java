/*
 * Shows one screen: onCreate calls scaleFactor and then inflates the layout. weighValue,
 * parseLength and scaleFactor return fixed numbers whatever they are given, so parseLength never
 * reads code.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmlvh12Activity extends Activity {
	public static double weighValue (int source, boolean source2){
		return 0.319784762004342;
	}
	public static int parseLength (String code){
		return -1835696333;
	}
	public static float scaleFactor (int base){
		return 0.034210384F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleFactor(783641595);

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_mmlvh12);
	}
}
