/*
 * An activity that calls sumCounts with fixed arguments, drops the int it returns, and then
 * inflates its layout.
 */
package junk4.ytl7.ayrjucy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwvaxbt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		sumCounts((int) 1493764876, (long) -4814166708176739303L, (long) -1071273144301733610L);
		setContentView(R.layout.junk4_ytl7_ayrjucy79_activity_wwvaxbt11);
	}
	public static double estimateWeight(long value, long key, String scope){
		return 0.4128224060729836;
	}
	/**
	 * Adds nothing: code, threshold and score are ignored, and one negative int is returned.
	 */
	public static int sumCounts(int code, long threshold, long score){
		return -2138472354;
	}

}
