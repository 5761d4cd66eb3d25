/*
 * Inflates one fixed layout. titleText runs first but reads no view, so its place before
 * setContentView does not change anything. Both helpers return literals regardless of input.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Engqbuxxy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_engqbuxxy20);
	}

	public static String titleText() {
		return "gaegajdd";
	}
	public static float weightOfTitle(long since, String label, long since1, int depth) {
		return 0.86657286f;
	}
}
