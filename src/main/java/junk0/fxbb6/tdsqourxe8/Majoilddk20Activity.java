/*
 * Activity that calls isSealed, which returns true for any arguments, and then inflates its
 * layout; the result is discarded.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Majoilddk20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSealed(0.2630026792954263D, false, 0.5901721019911045D, -271557582055230853L);
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_majoilddk20);
	}
	
	public static boolean isSealed(double value, boolean flag, double value2, long number)
	{
		return true;
	}
	
}
