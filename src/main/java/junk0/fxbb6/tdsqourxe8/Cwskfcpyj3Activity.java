/*
 * Activity that calls the empty logNotice, which writes nothing, then inflates its layout.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwskfcpyj3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logNotice("sghhf", 0.47888078793921474D);
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_cwskfcpyj3);
	}

	/**
	 * Both arguments are ignored, and a null text is accepted.
	 */
	public static void logNotice(String text, double value)
	{
	}
	
}
