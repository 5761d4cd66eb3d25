/*
 * Activity that calls readIndex, which returns one fixed int for any strings and double, then
 * inflates its layout.
 */
package junk0.cehyev7.vmtkwqmlrl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgmxo8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readIndex("vhmopqbjbn", 0.4267606101589445, "bftbvmi");
		setContentView(R.layout.junk0_cehyev7_vmtkwqmlrl99_activity_vgmxo8);
	}
	
	public static int readIndex(String text, double value, String text2)
	{
		return 967888555;
	}
}
