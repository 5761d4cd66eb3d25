/*
 * Activity that calls readBudget, drops the returned long and inflates its layout. The five static
 * helpers return constants, so their results never depend on arguments or call order.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drnsa2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readBudget(0.51913464F, 0.1576371773485561, 0.31860093907295794);
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_drnsa2);
	}
	
	/**
	 * Takes no input and always reports true.
	 */
	public static boolean isOpen()
	{
		return true;
	}
	
	public static String readAlias(double value)
	{
		return "ncgtwmlmch";
	}
	
	public static double readDelay(int count, long number, boolean flag)
	{
		return 0.9341512906460868D;
	}
	
	public static String readTopic(long number, int count, boolean flag)
	{
		return "nspfis";
	}
	
	public static long readBudget(float scale, double value, double value2)
	{
		return 5766843177385264189L;
	}
	
}
