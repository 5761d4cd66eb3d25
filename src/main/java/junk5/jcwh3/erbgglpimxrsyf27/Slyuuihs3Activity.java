/*
 * Shows one screen: onCreate calls readRatio and then inflates the layout. The five static helpers
 * ignore their arguments: isMatch is always true, findPosition and readRatio return fixed numbers,
 * and describeRange and buildCaption return fixed strings.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slyuuihs3Activity extends Activity {
	public static int findPosition (String rate, int value){
		return 570341434;
	}
	public static boolean isMatch (double limit, float source, String value){
		return true;
	}
	public static String describeRange (long base, double amount){
		return "ujfevc";
	}
	public static String buildCaption (long target, long input, float threshold, float source){
		return "prkx";
	}
	public static double readRatio (){
		return 0.5929036284923948;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readRatio();

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_slyuuihs3);
	}
}
