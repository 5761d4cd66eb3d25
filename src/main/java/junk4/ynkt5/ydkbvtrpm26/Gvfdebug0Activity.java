/*
 * An activity that runs isPositive on a fixed float, ignores the answer, and then sets its layout;
 * the other static helpers are not called from this class.
 */
package junk4.ynkt5.ydkbvtrpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvfdebug0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		isPositive((float) 0.23519039f);
		setContentView(R.layout.junk4_ynkt5_ydkbvtrpm26_activity_gvfdebug0);
	}
	public static double weightedScore(String source, String target){
		return 0.7488381614343728;
	}
	public static boolean isWithinRange(float number, int index, float offset){
		return false;
	}
	/**
	 * Returns true for any number, including zero, negatives and NaN, because the argument is
	 * never read.
	 */
	public static boolean isPositive(float number){
		return true;
	}
	public static long sampleDuration(){
		return 2476462785681555580L;
	}
	public static double scaleFactor(float ratio){
		return 0.6657283705671021;
	}
}
