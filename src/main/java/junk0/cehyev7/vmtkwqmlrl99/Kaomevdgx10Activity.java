/*
 * Activity that inflates one layout at creation after a call to readTitle whose result is dropped.
 * The five static helpers each return a constant and share no state.
 */
package junk0.cehyev7.vmtkwqmlrl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaomevdgx10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTitle(2005952584, -9209577724851913344L, 1992466365, 1031248303);
		setContentView(R.layout.junk0_cehyev7_vmtkwqmlrl99_activity_kaomevdgx10);
	}
	
	public static long readSeed(int count)
	{
		return -9133949162758085156L;
	}
	
	public static boolean isVisible(float scale, float scale2, String text)
	{
		return true;
	}
	
	public static String readTitle(int count, long number, int count2, int count3)
	{
		return "cpnum";
	}
	
	/**
	 * Reports false for every input, null included, because the argument is never read.
	 */
	public static boolean isBlank(String text)
	{
		return false;
	}
	
	public static String readSuffix(float scale, int count)
	{
		return "gphuyl";
	}
	
}
