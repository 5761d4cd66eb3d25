/*
 * Activity that calls readDialect, dropping the returned string, then inflates its layout; both
 * helpers return fixed values whatever their arguments.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmgrn5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readDialect(true, 0.39406897379642536D);
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_lmgrn5);
	}

	public static boolean isPrimed(long number, long number2)
	{
		return true;
	}

	public static String readDialect(boolean flag, double value)
	{
		return "xgvs";
	}

}
