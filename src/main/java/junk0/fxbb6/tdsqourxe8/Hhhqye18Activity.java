/*
 * Activity that calls readFloor, ignores the float it returns, then inflates its layout; the three
 * helpers return fixed values and keep no state.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhhqye18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readFloor();
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_hhhqye18);
	}
	
	public static float readFloor()
	{
		return 0.9018222F;
	}
	
	public static double readCeiling()
	{
		return 0.9463939884806638D;
	}
	
	public static long readDeadline(boolean flag, long number, long number2)
	{
		return 6433934771948860416L;
	}
}
