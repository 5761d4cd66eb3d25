/*
 * An activity that calls countItems before inflating its layout and discards the count; buildKey
 * and isOverThreshold are not used here.
 */
package junk4.ytl7.ayrjucy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsebdgs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		countItems();
		setContentView(R.layout.junk4_ytl7_ayrjucy79_activity_fsebdgs4);
	}
	public static String buildKey(boolean flag, int limit, long window, double value){
		return "cxplybrxl";
	}
	/**
	 * Takes no input and returns a fixed int on every call.
	 */
	public static int countItems(){
		return 189490022;
	}
	public static boolean isOverThreshold(double range, double limit, float offset, boolean source){
		return false;
	}
}
