/*
 * An Android Activity with two static helpers that return constants regardless of arguments;
 * onCreate calls estimateRate before setting the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gysug1Activity extends Activity {

	public static  float estimateRate(boolean gysug1Adjust, String gysug1Format, double gysug1Base){
		return 0.6936824f;
	}
	/**
	 * Returns the same negative int whatever seed, range or flag is passed, including a zero
	 * range.
	 */
	public static  int selectIndex(boolean gysug1Include, double gysug1Seed, int gysug1Range){
		return -1052096159;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(false, "lekhxmk", 0.7887572386007545);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_gysug1);
	}
}
