/*
 * Activity that calls readTempo, discards the float and inflates its layout. trimCache is empty,
 * and the other helpers return constants without reading their arguments.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nynjn0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTempo();
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_nynjn0);
	}
	
	public static void trimCache(long number)
	{
	}
	
	public static int readMultiplier(double value, int count, float scale)
	{
		return -1522158008;
	}

	/**
	 * Takes no input and returns the same positive int on every call.
	 */
	public static int readRetries()
	{
		return 935114156;
	}
	
	public static float readTempo()
	{
		return 0.9508913F;
	}
	
}
