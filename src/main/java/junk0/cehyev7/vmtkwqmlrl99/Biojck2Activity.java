/*
 * Activity that calls a constant-returning helper and then inflates its layout; neither helper
 * reads its arguments.
 */
package junk0.cehyev7.vmtkwqmlrl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biojck2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readName(6902127398717310551L, "pkmr", 122062566033830308L, 3367298691119470809L);
		setContentView(R.layout.junk0_cehyev7_vmtkwqmlrl99_activity_biojck2);
	}
	
	public static boolean isReady(float scale, float scale2, long number)
	{
		return true;
	}

	/**
	 * Returns the same string for any inputs, including a null text, since no parameter is
	 * dereferenced.
	 */
	public static String readName(long number, String text, long number2, long number3)
	{
		return "wgqp";
	}
	
}
