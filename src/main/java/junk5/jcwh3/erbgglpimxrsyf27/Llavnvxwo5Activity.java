/*
 * Shows one screen: onCreate calls fetchRatio and then inflates the layout. Each of the four
 * static helpers returns a fixed constant and never reads its parameters, so any argument,
 * including the negative one passed to fetchRatio, gives the same result.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llavnvxwo5Activity extends Activity {
	public static long sumTotals (long sum, int limit, double offset){
		return -2672961297797278486L;
	}
	public static int countItems (long token, long offset){
		return 1238437694;
	}
	public static float fetchRatio (int value){
		return 0.029294252F;
	}
	public static float rateEntry (String ratio, long difference, boolean buffer){
		return 0.478387F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		fetchRatio(-620494627);

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_llavnvxwo5);
	}
}
