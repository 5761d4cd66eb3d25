/*
 * Shows one screen: onCreate calls warmUp, whose body is empty, and then inflates the layout.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdcsy9Activity extends Activity {
	public static void warmUp (){}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		warmUp();

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_wdcsy9);
	}
}
