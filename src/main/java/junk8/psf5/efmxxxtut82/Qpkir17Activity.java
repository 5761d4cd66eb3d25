/*
 * An Android Activity with static helpers returning fixed values regardless of input; onCreate
 * calls weighScore before setting the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpkir17Activity extends Activity {

	public static  float weighScore(boolean qpkir17Exact, float qpkir17Norm, String qpkir17Tag, float qpkir17Offset){
		return 0.64900887f;
	}
	/**
	 * Returns one string whatever value and separator are given, including null.
	 */
	public static  String buildSuffix(float qpkir17Value, String qpkir17Sep){
		return "ruj";
	}
	public static  int readRetryCount(){
		return 1471845657;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(false, 0.5915498f, "bjvngpirve", 0.5254221f);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_qpkir17);
	}
}
