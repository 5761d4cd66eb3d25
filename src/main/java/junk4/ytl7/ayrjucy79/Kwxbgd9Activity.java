/*
 * An activity that sets its layout first and only afterwards calls measureDelay, whose result it
 * ignores. Since measureDelay touches no view, this order has no visible effect.
 */
package junk4.ytl7.ayrjucy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwxbgd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ytl7_ayrjucy79_activity_kwxbgd9);
		measureDelay((float) 0.34465754f);
	}
	/**
	 * Returns a fixed long whatever the weight. The other helpers also ignore their parameters and
	 * return constants.
	 */
	public static long measureDelay(float weight){
		return 5453759787137408652L;
	}
	public static boolean isAllowed(String key, float flag, float code){
		return false;
	}
	public static String makeName(long duration){
		return "drq";
	}
	public static long computeHash(String channel, boolean flag, int size, long seed){
		return -4568235817543831097L;
	}
	public static long deriveToken(long size, boolean mode, boolean rate){
		return -6934358493767431491L;
	}
}
