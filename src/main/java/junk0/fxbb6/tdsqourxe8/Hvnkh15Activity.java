/*
 * Activity that calls readBoost, a helper returning a constant float for any arguments, then
 * inflates its layout.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvnkh15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readBoost(1162556365, 0.7969739486053796D);
		setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_hvnkh15);
	}
	
	public static float readBoost(int count, double value)
	{
		return 0.6417091F;
	}
}
