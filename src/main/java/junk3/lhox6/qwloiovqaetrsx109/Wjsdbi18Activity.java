/*
 * Shows this screen's layout on creation after calling computeScore, which returns the same float
 * for any module, value, timestamp and offset.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjsdbi18Activity extends Activity {

	public static float computeScore(String module, int value, long timestamp, float offset) {
		return 0.2714185f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("mymtiqsbvx", 544833075, -3532856286024045011L, 0.2598344f);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_wjsdbi18);
	}

}
