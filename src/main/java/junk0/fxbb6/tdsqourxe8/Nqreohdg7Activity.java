/*
 * Activity that inflates its layout and then calls isOverdue, which returns false for any counts.
 * scheduleTask is empty and schedules nothing, and the other helpers return constants.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqreohdg7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_nqreohdg7);
		// The result is discarded, so this call after setContentView leaves the view unchanged.
		isOverdue(1957327257, 1102146936, 1744689888452839732L);
	}
	
	public static boolean isOverdue(int count, int count2, long number)
	{
		return false;
	}
	
	public static String readMotto(double value)
	{
		return "jcmwya";
	}

	public static float readYield(double value)
	{
		return 0.86240536F;
	}
	
	public static void scheduleTask(boolean flag, boolean flag2, int count, boolean flag3)
	{
	}
	
}
