/*
 * Inflates one fixed layout after calling stampOfScale with a literal float. The getters return
 * constants, and clearState and applyDelta do nothing with their arguments and return nothing. No
 * helper depends on call order.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqbeb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOfScale(0.27708608f);
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_jqbeb1);
	}

	public static long stampOfScale(float amount) {
		return -6034017840151619763L;
	}
	public static void clearState(int count, long time, int score) {
		
	}
	public static String textOfToggle(boolean flag) {
		return "krdu";
	}
	public static double baseAmount() {
		return 0.7566626374821418;
	}
	public static void applyDelta(long since, float amount, long since1, double offset) {
		
	}
}
