/*
 * Activity that calls readSpan, discards its result and inflates its own layout; each static
 * helper returns a fixed value independent of its parameters.
 */
package junk0.cehyev7.vmtkwqmlrl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deixoike13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called before setContentView; since it touches no view or field, moving it after would
		// change nothing.
		readSpan(0.08398962F, true);
		setContentView(R.layout.junk0_cehyev7_vmtkwqmlrl99_activity_deixoike13);
	}
	
	public static double readRatio(long number, boolean flag)
	{
		return 0.9752896582684318D;
	}

	public static String readKey(boolean flag, double value)
	{
		return "kkn";
	}
	
	public static long readSpan(float scale, boolean flag)
	{
		return 1353297249769478282L;
	}
	
}
