/*
 * Shows one screen: onCreate calls pickDuration and then inflates the layout. isVisible always
 * returns false, and pickDuration and nameStatus return fixed values, so none of the three depends
 * on its arguments.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvjhsg18Activity extends Activity {
	public static boolean isVisible (float limit){
		return false;
	}
	public static long pickDuration (double value, boolean ratio, float base, double avg){
		return -9142522031339850681L;
	}
	public static String nameStatus (boolean source){
		return "ycgrqgnrp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickDuration(0.5995802276561646,false,0.3684399F,0.06830100220012536);

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_lvjhsg18);
	}
}
