/*
 * Activity that sets its layout after one call to readBias, which yields the same double whatever
 * four arguments it gets.
 */
package junk0.cehyev7.vmtkwqmlrl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiraojdnn1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android throws SuperNotCalledException if an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		readBias(137727911, 0.8706811826534373, -1422144216, 0.1716443993446075);
		setContentView(R.layout.junk0_cehyev7_vmtkwqmlrl99_activity_oiraojdnn1);
	}
	
	public static double readBias(int count, double value, int count2, double value2)
	{
		return 0.24164457607800838D;
	}
}
