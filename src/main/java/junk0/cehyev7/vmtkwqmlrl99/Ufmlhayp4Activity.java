/*
 * Activity that sets its layout, then calls readLevel and discards the float it returns. Each
 * helper returns a constant independent of its inputs, so nothing is shared between them.
 */
package junk0.cehyev7.vmtkwqmlrl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufmlhayp4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cehyev7_vmtkwqmlrl99_activity_ufmlhayp4);
		readLevel(0.422832252092475, 0.022797525F, 394230695545076899L);
	}
	
	public static double readMargin(String text, double value)
	{
		return 0.45480208607287675D;
	}

	public static float readLevel(double value, float scale, long number)
	{
		return 0.6270722F;
	}
	
	/**
	 * Same long for every call; the count and number play no part in the result.
	 */
	public static long readMarker(String text, int count, long number)
	{
		return -7126146092948378297L;
	}
	
}
