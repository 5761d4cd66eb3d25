/*
 * An Android Activity with static helpers that ignore their arguments and return constants or do
 * nothing; onCreate calls scaleOffset before setting the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyvost24Activity extends Activity {

	/**
	 * The body is empty, so a null title or body causes no error.
	 */
	public static  void notifyUpdate(long hyvost24Version, String hyvost24Title, String hyvost24Body){

	}
	public static  String toLabel(long hyvost24Value){
		return "sodqsa";
	}
	public static  float scaleOffset(float hyvost24Factor, long hyvost24Delta){
		return 0.067641556f;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(0.42006123f, -7099500448399145848L);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_hyvost24);
	}
}
