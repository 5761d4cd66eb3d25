/*
 * Shows one screen: onCreate calls computeDelay and then inflates its layout. None of the static
 * helpers read their parameters: updateSample has an empty body, and the three long-returning
 * methods each return their own fixed constant.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdhft20Activity extends Activity {
	public static void updateSample (double scale, long weight, double sum, String tag){}
	public static long calculateTotal (double flag, double target, int count, double ratio){
		return -5004916679827611020L;
	}
	public static long deriveKey (float threshold, float baseline){
		return -3058140957132943750L;
	}
	public static long computeDelay (double baseline){
		return 8949047015378885444L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDelay(0.4316085136877501);

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_fdhft20);
	}
}
