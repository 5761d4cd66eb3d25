/*
 * Activity that calls the empty releaseLock before inflating its layout. No lock is held anywhere
 * in the class, warmUp is likewise empty, and two helpers return constants.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miyeuhvc8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		releaseLock();
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_miyeuhvc8);
	}

	public static void releaseLock()
	{
	}
	
	public static void warmUp()
	{
	}
	
	public static float readDepth(long number, float scale)
	{
		return 0.7963266F;
	}
	
	public static double readVelocity(boolean flag, long number)
	{
		return 0.504381024783919D;
	}
}
