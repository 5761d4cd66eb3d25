/*
 * Shows one screen: onCreate calls isReady and then inflates the layout. The static helpers ignore
 * their arguments: validateInput always returns true, checkLimit and isReady always return false,
 * selectCode returns a fixed int, and notifyChange does nothing.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejtlcqkd1Activity extends Activity {
	public static void notifyChange (double baseline, String flag, String text){}
	public static boolean validateInput (boolean input, String label){
		return true;
	}
	public static int selectCode (double ratio){
		return -1349124755;
	}
	public static boolean checkLimit (int level, double offset, float avg){
		return false;
	}
	public static boolean isReady (float sum, double value){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady(0.42904824F,0.996460984873067);

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_ejtlcqkd1);
	}
}
