/*
 * Activity whose onCreate only inflates its layout. None of its four static helpers is called
 * here: two return constants and two have empty bodies.
 */
package junk0.cehyev7.vmtkwqmlrl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suvicvj7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cehyev7_vmtkwqmlrl99_activity_suvicvj7);
	}
	
	public static void logEvent(String text, long number)
	{
	}

	public static double readWeight(float scale, double value, boolean flag)
	{
		return 0.2455541980353103D;
	}

	public static String readSignature(double value, float scale)
	{
		return "ngpuvsyekn";
	}
	
	/**
	 * Does nothing with its arguments, so any values, including extremes, are accepted without
	 * effect.
	 */
	public static void recordSample(long number, long number2, double value)
	{
	}

}
