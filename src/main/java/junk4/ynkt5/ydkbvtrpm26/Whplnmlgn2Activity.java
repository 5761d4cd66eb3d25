/*
 * An activity that calls mapIndex with a fixed seed, discards the int it returns, and then
 * inflates its layout.
 */
package junk4.ynkt5.ydkbvtrpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whplnmlgn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		mapIndex((int) 1536124558);
		setContentView(R.layout.junk4_ynkt5_ydkbvtrpm26_activity_whplnmlgn2);
	}
	/**
	 * Returns one constant int for any seed.
	 */
	public static int mapIndex(int seed){
		return 1913631852;
	}

}
