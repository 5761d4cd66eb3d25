/*
 * Shows one screen: onCreate calls deriveSpan and then inflates the layout. All five static
 * helpers return fixed constants and never read their parameters. So diffValues and combineValues
 * do no arithmetic on their longs and cannot overflow, and deriveSpan gives the same long for any
 * amount and total.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqcotsfy7Activity extends Activity {
	public static float measureScale (boolean value, long sum, float source, float input){
		return 0.17554253F;
	}
	public static long deriveSpan (float amount, float total){
		return 4601223811194304272L;
	}
	public static long accumulateTotal (float source, double avg, float score, float base){
		return -1779036095987520974L;
	}
	public static long diffValues (long avg, long offset){
		return -6473883992612843915L;
	}
	public static long combineValues (long mean, long ratio){
		return -5603060842645406303L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveSpan(0.7707076F,0.38918042F);

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_uqcotsfy7);
	}
}
