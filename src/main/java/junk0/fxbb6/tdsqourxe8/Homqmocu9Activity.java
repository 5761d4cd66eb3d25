/*
 * Activity that inflates its layout after calling isRejected, which returns false for every
 * argument; the discarded result cannot affect the screen.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Homqmocu9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isRejected(0.8691911F, -1737943114, 1120592617, false);
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_homqmocu9);
	}
	
	public static boolean isRejected(float scale, int count, int count2, boolean flag)
	{
		return false;
	}
	
}
