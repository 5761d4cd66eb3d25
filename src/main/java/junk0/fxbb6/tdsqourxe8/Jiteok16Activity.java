/*
 * Activity that calls the empty flushBuffer and then inflates its layout. There is no buffer
 * field, and the remaining helpers each return one fixed value.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiteok16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_jiteok16);
	}
	
	/**
	 * Same string for every text and number.
	 */
	public static String readAlias(String text, long number)
	{
		return "fyeuislaef";
	}
	
	public static void flushBuffer()
	{
	}

	public static int readCounter(long number, double value, String text, float scale)
	{
		return 1838655627;
	}
	
	public static double readFraction(float scale, double value, long number)
	{
		return 0.4769086608069588D;
	}

}
