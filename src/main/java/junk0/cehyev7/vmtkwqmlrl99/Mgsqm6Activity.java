/*
 * Activity that calls readPrefix, ignores the returned string, then sets its content view. The
 * helpers return constants and resetState does nothing, so no call order matters.
 */
package junk0.cehyev7.vmtkwqmlrl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgsqm6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readPrefix(1547680912, 0.70770794F);
		setContentView(R.layout.junk0_cehyev7_vmtkwqmlrl99_activity_mgsqm6);
	}
	
	public static boolean isActive(double value, float scale)
	{
		return true;
	}
	
	/**
	 * Empty body; the class has no fields for it to reset.
	 */
	public static void resetState()
	{
	}
	
	public static double readGain(String text)
	{
		return 0.7414455372061868D;
	}
	
	public static String readPrefix(int count, float scale)
	{
		return "rqs";
	}
	
}
