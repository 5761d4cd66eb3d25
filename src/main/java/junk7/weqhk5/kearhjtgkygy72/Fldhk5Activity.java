/*
 * Sets one fixed layout on creation after calling codeOfLabel with a literal string. Each static
 * helper returns a hard-coded number and ignores its parameters, so null or empty arguments give
 * the same result as any other.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fldhk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOfLabel("dvgvvsbnj");
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_fldhk5);
	}

	public static double ratioOfPair(String name, String label, float width) {
		return 0.5681389692377009;
	}
	public static double ratioOfText(String name, float depth) {
		return 0.8255028903387205;
	}
	public static long stampOfIndex(int input) {
		return -7162385295631496707L;
	}
	public static int codeOfLabel(String name) {
		return 873487435;
	}
}
