/*
 * Shows this screen's layout on creation; its four static helpers ignore their arguments and
 * return fixed values.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqxorbcvb4Activity extends Activity {

	public static double getWeight() {
		return 0.7090359423954934;
	}

	public static int computeCount(boolean active, long timestamp, boolean priority) {
		return -1299047157;
	}

	public static int computeIndex(int index, float weight) {
		return -796834209;
	}

	public static String getTitle(float amount) {
		return "ivnhl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, and any other index or weight would give the same number.
		computeIndex(1268673568, 0.07492232f);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_bqxorbcvb4);
	}

}
