/*
 * An activity that calls parseRatio on a fixed string, drops the double, and then inflates its
 * layout.
 */
package junk4.ytl7.ayrjucy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqtsrri8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		parseRatio((String) "getkgiujqb");
		setContentView(R.layout.junk4_ytl7_ayrjucy79_activity_lqtsrri8);
	}
	/**
	 * Never parses unit; the return value is constant, so null or malformed input cannot fail
	 * here.
	 */
	public static double parseRatio(String unit){
		return 0.025152245527080397;
	}
	/**
	 * The body is empty: nothing is stored and nothing is returned.
	 */
	public static void recordSample(long direction, long delay, int status){
		
	}
	public static long computeChecksum(boolean level, boolean limit){
		return 8356570464858999279L;
	}
	public static int countRetries(){
		return 874963947;
	}
	public static String getChannelName(){
		return "qibjrvbd";
	}
}
