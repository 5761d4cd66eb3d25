/*
 * Activity that inflates its layout, then calls readCheckpoint and discards the long; both helpers
 * return constants regardless of their inputs.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ittyi1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_ittyi1);
		readCheckpoint(true, 1376959857, false, 0.8259627993673805D);
	}
	
	public static long readCheckpoint(boolean flag, int count, boolean flag2, double value)
	{
		return -3885640412791821258L;
	}
	
	/**
	 * Text may be null; it is never read.
	 */
	public static String readCaption(double value, boolean flag, String text, float scale)
	{
		return "wpcrk";
	}

}
