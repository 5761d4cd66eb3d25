/*
 * Activity that inflates its layout and then calls applyPreset, an empty method, so the view is
 * the only visible result. The remaining static helpers return fixed values and hold no state.
 */
package junk0.cehyev7.vmtkwqmlrl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyfpowl9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cehyev7_vmtkwqmlrl99_activity_tyfpowl9);
		applyPreset(-1990406476, 0.1148299F, true, -3876571366582778569L);
	}
	
	public static double readOffset(float scale)
	{
		return 0.08646678594537338D;
	}
	
	/**
	 * Returns true for any arguments, including null or empty strings, since neither string is
	 * inspected.
	 */
	public static boolean isValid(float scale, int count, String text, String text2)
	{
		return true;
	}
	
	public static void applyPreset(int count, float scale, boolean flag, long number)
	{
	}

	public static long readHash(int count, long number, double value, int count2)
	{
		return -4085332774888155947L;
	}
	
	public static String readFactor(float scale)
	{
		return "xsjgma";
	}
	
}
