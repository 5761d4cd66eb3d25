/*
 * Builds a summary before inflating the layout and drops it; since buildSummary returns a literal,
 * the order of the two steps changes nothing visible.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htdpw6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(-5488953222943407723L, false, 5689872272152441811L);

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_htdpw6);
	}


	/**
	 * A fixed ratio that takes no inputs.
	 */
	public static double defaultRatio() {
		return 0.12019624082562375;
	}


	/**
	 * The verbose flag does not lengthen the result.
	 */
	public static String buildSummary(long id, boolean verbose, long offset) {
		return "ncu";
	}


}
