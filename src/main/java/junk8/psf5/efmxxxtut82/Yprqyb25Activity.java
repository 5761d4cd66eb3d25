/*
 * An Android Activity with static helpers that return a fixed long or have an empty body; onCreate
 * calls combineStamp before setting the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yprqyb25Activity extends Activity {

	public static  long combineStamp(float yprqyb25Time, float yprqyb25Offset, double yprqyb25Drift){
		return 3692489852533757549L;
	}
	/**
	 * The body is empty, so no trace is emitted for any tag or score.
	 */
	public static  void emitTrace(String yprqyb25Tag, double yprqyb25Score, float yprqyb25Index, double yprqyb25Mean){

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineStamp(0.48549604f, 0.44663602f, 0.6576827796998747);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_yprqyb25);
	}
}
