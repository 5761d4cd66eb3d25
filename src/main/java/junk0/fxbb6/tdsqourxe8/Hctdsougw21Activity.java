/*
 * Activity that calls readPeriod, discards its float and inflates its layout. renderBanner is
 * empty and draws nothing, and the other helpers return constants.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hctdsougw21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readPeriod(-854858016, 7135553125196611126L, "vanuni", 95322361);
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_hctdsougw21);
	}
	
	/**
	 * No view is touched here, so calling it before or after setContentView has no visible effect.
	 */
	public static void renderBanner(int count, long number, float scale, String text)
	{
	}
	
	public static boolean isFlagged(boolean flag, String text, int count)
	{
		return true;
	}

	public static float readAmplitude(double value, long number, boolean flag)
	{
		return 0.8563689F;
	}
	
	public static float readPeriod(int count, long number, String text, int count2)
	{
		return 0.42181367F;
	}
}
