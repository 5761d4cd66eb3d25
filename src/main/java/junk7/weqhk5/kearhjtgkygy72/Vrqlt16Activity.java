/*
 * Shows one fixed layout after calling isMatched with literal arguments; it returns false for any
 * tag, ratio, offset or stamp. baseRate, rateOfMix and codeOfRate likewise return constants, and
 * no helper reads a field.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrqlt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("dmrin", 0.6873401651356434, 0.6941108674161901, -3569378383380897444L);
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_vrqlt16);
	}

	public static double baseRate() {
		return 0.35662098999715286;
	}
	public static double rateOfMix(long time, float scale, float offset, boolean on) {
		return 0.796751950902;
	}
	public static int codeOfRate(float ratio, String name, long time) {
		return 346796006;
	}
	public static boolean isMatched(String tag, double ratio, double offset, long since) {
		return false;
	}
}
