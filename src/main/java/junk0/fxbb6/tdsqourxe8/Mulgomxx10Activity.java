/*
 * Activity that calls isCompact, ignores its true result and inflates its layout; the four helpers
 * return fixed values and share no state.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mulgomxx10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isCompact();
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_mulgomxx10);
	}
	
	public static float readDrift(int count, float scale)
	{
		return 0.40643746F;
	}
	
	/**
	 * Returns one negative int for any number.
	 */
	public static int readVersion(long number)
	{
		return -1326839423;
	}
	
	public static boolean isCompact()
	{
		return true;
	}

	public static double readHeight()
	{
		return 0.17668605163780893D;
	}
	
}
