/*
 * Displays one screen: onCreate calls isMatch, discards the answer and inflates the layout.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utqvwqfkn15Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(5218574904826744376l,-747476786);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_utqvwqfkn15);
	}
	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void reset(){}
	public static double computeMean(long value){
		return 0.94328908049128;
	}
	/**
	 * Returns true for any value and count.
	 */
	public static boolean isMatch(long value,int count){
		return true;
	}

}
