/*
 * Activity that inflates one layout on creation. Its static helpers return constants regardless of
 * their arguments, and onCreate calls one of them after the layout is set.
 */
package junk0.cehyev7.vmtkwqmlrl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auyyxnik11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cehyev7_vmtkwqmlrl99_activity_auyyxnik11);
		// The returned long is discarded, so this call changes no state.
		readStamp();
	}
	
	public static String readLabel(int count, long number, float scale)
	{
		return "qcgfmrua";
	}

	public static long readStamp()
	{
		return 1282761686845561566L;
	}
	
	public static String readTag()
	{
		return "ltm";
	}

	public static String readCode(int count, float scale)
	{
		return "awngeu";
	}
	
}
