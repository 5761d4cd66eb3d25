/*
 * Inflates one fixed layout after calling stampOfMix with literal arguments; it yields the same
 * long for any label, flag or stamp. weightOfText likewise returns a fixed float.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoaadbn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOfMix("tjwgd", true, -9215868693582624642L);
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_xoaadbn14);
	}

	public static long stampOfMix(String label, boolean flag, long since) {
		return 7370687070887353517L;
	}
	public static float weightOfText(String label) {
		return 0.37818325f;
	}
}
