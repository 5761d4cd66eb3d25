/*
 * Activity that inflates its layout after calling isPinned, which reports true for any arguments
 * and whose result is discarded.
 */
package junk0.cehyev7.vmtkwqmlrl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwjsadph12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isPinned(false, 0.17027570981099227, -867160695, -2650129673475613339L);
		setContentView(R.layout.junk0_cehyev7_vmtkwqmlrl99_activity_xwjsadph12);
	}
	
	public static boolean isPinned(boolean flag, double value, int count, long number)
	{
		return true;
	}
}
