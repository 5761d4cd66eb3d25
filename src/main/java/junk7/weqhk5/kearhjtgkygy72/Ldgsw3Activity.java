/*
 * Shows one fixed layout after calling weightOfLabel with literal arguments. Both helpers return
 * constants that do not depend on their inputs, including the boolean switch, and they keep no
 * state.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldgsw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOfLabel("uvvjvgoqj", 0.028802208550576025, true);
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_ldgsw3);
	}

	public static float weightOfLabel(String text, double rate, boolean on) {
		return 0.87432665f;
	}
	public static double amountOfStamp(long time) {
		return 0.7076215704301753;
	}
}
