/*
 * An activity that calls labelFor with a fixed int and double, discards the string, and then sets
 * its layout.
 */
package junk4.ytl7.ayrjucy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybrav1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		labelFor((int) 574665917, (double) 0.903469114006184);
		setContentView(R.layout.junk4_ytl7_ayrjucy79_activity_ybrav1);
	}
	public static long stampEvent(boolean source, int index){
		return -8080012513719683610L;
	}
	/**
	 * The body is empty, so no listener receives anything from this call.
	 */
	public static void notifyListener(int code, String limit){
		
	}
	/**
	 * Returns one fixed string whatever value and angle are.
	 */
	public static String labelFor(int value, double angle){
		return "kyisw";
	}

}
