/*
 * Activity that calls isDirty and ignores its true result before inflating its layout. The other
 * helpers, including the no-argument readDensity, each return a fixed value.
 */
package junk0.cehyev7.vmtkwqmlrl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiyjebd5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isDirty(0.7304356243136738, 872642463076468836L, 1699631129);
		setContentView(R.layout.junk0_cehyev7_vmtkwqmlrl99_activity_uiyjebd5);
	}
	
	public static boolean isDirty(double value, long number, int count)
	{
		return true;
	}
	
	public static float readDensity()
	{
		return 0.7662999F;
	}
	
	/**
	 * Returns the same string regardless of text, which may be null since it is never
	 * dereferenced.
	 */
	public static String readHeader(String text, long number, int count)
	{
		return "ntaa";
	}

	public static String readFooter(long number)
	{
		return "mojnjjpjp";
	}
	
}
