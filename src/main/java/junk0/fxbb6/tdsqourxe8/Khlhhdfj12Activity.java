/*
 * Activity that calls readTolerance, discards its float and inflates its layout. storeSnapshot has
 * an empty body, so nothing is stored, and the other helpers return constants independent of their
 * inputs.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khlhhdfj12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTolerance(0.90030485F, 2066568442617166637L);
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_khlhhdfj12);
	}
	
	public static void storeSnapshot(float scale, long number, String text, double value)
	{
	}

	/**
	 * Returns false for every scale and pair of numbers.
	 */
	public static boolean isStable(float scale, long number, long number2)
	{
		return false;
	}
	
	public static float readTolerance(float scale, long number)
	{
		return 0.29759336F;
	}
	
	public static float readCurvature(double value, double value2, double value3)
	{
		return 0.27359933F;
	}
	
	public static int readRank(long number, double value, float scale, int count)
	{
		return -1479945822;
	}
	
}
