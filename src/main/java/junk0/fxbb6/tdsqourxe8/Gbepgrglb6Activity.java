/*
 * Activity that calls pushEntry, an empty method, before inflating its layout. No queue or field
 * exists, so pushEntry and clearQueue change nothing, and the reading helpers return constants.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbepgrglb6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pushEntry("ufactg", 621401337738986079L);
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_gbepgrglb6);
	}
	
	public static void clearQueue(long number)
	{
	}

	public static String readSlot(long number, boolean flag, int count)
	{
		return "nvjltamw";
	}
	
	public static void pushEntry(String text, long number)
	{
	}

	public static long readQuota(int count, String text, boolean flag)
	{
		return 8503966298847533215L;
	}
	
	/**
	 * Reports true whatever text is passed.
	 */
	public static boolean isQueued(boolean flag, String text)
	{
		return true;
	}

}
