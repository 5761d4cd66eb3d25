/*
 * Activity that inflates its layout after a call to isLocked whose result is discarded. Each
 * helper returns a fixed value, so results are the same for every argument.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwkerstto13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isLocked("kndsjotbus", true, 2235947623347946186L);
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_fwkerstto13);
	}
	
	public static String readTrail(boolean flag, String text, long number)
	{
		return "ovb";
	}
	
	public static double readPressure(double value, boolean flag, float scale, float scale2)
	{
		return 0.7499891027520048D;
	}

	/**
	 * True for any text, including null.
	 */
	public static boolean isLocked(String text, boolean flag, long number)
	{
		return true;
	}
	
}
