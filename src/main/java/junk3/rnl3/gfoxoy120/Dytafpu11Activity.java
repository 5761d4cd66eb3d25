/*
 * Calls authorize and then inflates its layout. authorize returns a fixed double whatever tag,
 * shift, label and offset it gets, and readAlpha likewise returns one float for any limit.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dytafpu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		authorize("midkpqvh", 4907562940432619524L, "nojfdrtte", "nqjvyn");
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_dytafpu11);
	}

	public static float readAlpha(int limit) {
		return 0.6488583F;
	}
	public static double authorize(String tag, long shift, String label, String offset) {
		return 0.9248510220180752;
	}


}
