/*
 * Activity that inflates its layout after calling isEnabled, whose true result is discarded. The
 * helpers keep no state, so calls in any order give the same results.
 */
package junk0.cehyev7.vmtkwqmlrl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekjtlrto3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(0.9568788F, -7236853256469347580L);
		setContentView(R.layout.junk0_cehyev7_vmtkwqmlrl99_activity_ekjtlrto3);
	}

	public static float readScale(float scale)
	{
		return 0.2464121F;
	}
	
	public static boolean isEnabled(float scale, long number)
	{
		return true;
	}

}
