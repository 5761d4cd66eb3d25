/*
 * Shows one screen: onCreate calls buildLabel, which returns the same fixed string whatever its
 * float and long arguments are, and then inflates the layout.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jonlcn16Activity extends Activity {
	public static String buildLabel (float avg, float amount, float threshold, long flag){
		return "wxxncyo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildLabel(0.86882865F,0.4602219F,0.4227922F,8400347145480573776L);

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_jonlcn16);
	}
}
