/*
 * Activity that calls the empty applyTheme before inflating its layout, so no theme or view is
 * changed by that call; the other helpers return constants.
 */
package junk0.cehyev7.vmtkwqmlrl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voopn0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyTheme(true, 0.24522173F);
		setContentView(R.layout.junk0_cehyev7_vmtkwqmlrl99_activity_voopn0);
	}
	
	public static String readSkin(boolean flag)
	{
		return "votpopils";
	}
	
	public static float readAlpha(boolean flag)
	{
		return 0.74217075F;
	}
	
	public static void applyTheme(boolean flag, float scale)
	{
	}
	
}
