/*
 * Shows one screen: onCreate runs the base Activity setup, calls recordEvent, whose body is empty,
 * and inflates its layout. computeRatio returns one fixed float whatever weight is.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpkvqlt13Activity extends Activity {
	public static void recordEvent(long token, long key, String label){}
	public static float computeRatio (long weight){
		return 0.33649153F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		recordEvent(8303173601371551216L,8205316518761793583L,"iewybfxww");

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_cpkvqlt13);
	}
}
