/*
 * Sets a fixed layout after calling codeOfPair, whose float and two string arguments do not affect
 * its constant result. textOfFlag also returns one string for every input.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvqfqff4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOfPair(0.19133323f, "srohlotnqo", "bwsqpqtwl");
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_hvqfqff4);
	}

	public static String textOfFlag(boolean enabled, String name) {
		return "tbeultse";
	}
	public static int codeOfPair(float ratio, String name, String tag) {
		return 521650886;
	}
}
