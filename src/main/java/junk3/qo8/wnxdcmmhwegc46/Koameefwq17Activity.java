/*
 * Displays one layout screen and calls configure before the layout is set.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koameefwq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(false,5757291062537816654L,1682806362);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_koameefwq17);
	}
	/**
	 * Each helper returns a fixed literal; configure yields the same float for any flag, long or
	 * int.
	 */
	public static int getSize(float f){return 1556476123;}
	public static float configure(boolean b,long a,int c){return 0.80888313F;}
}
