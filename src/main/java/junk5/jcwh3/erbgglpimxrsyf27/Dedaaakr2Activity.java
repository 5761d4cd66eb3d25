/*
 * Shows one screen whose onCreate inflates its layout and then calls generateSeed. Each of the
 * four static helpers ignores its arguments and returns a fixed constant, so calls to them have no
 * side effects.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dedaaakr2Activity extends Activity {
	public static long generateSeed (){
		return 8163044350587297115L;
	}
	public static double measureLevel (float base, boolean flag, float offset, double target){
		return 0.7441738031949938;
	}
	public static long hashLabel (double limit, String recipient){
		return -4374170987191348098L;
	}
	public static String describeState (long weight, int score){
		return "hhw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_dedaaakr2);
		generateSeed();
	}
}
