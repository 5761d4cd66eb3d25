/*
 * Creates an activity that inflates one fixed layout. Its three static helpers return hard-coded
 * values whatever their inputs, and onCreate calls only scaleFloat and keeps nothing from it.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqjuk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(0.2740934f);
		setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_wqjuk2);
	}

	public static float scaleFloat(float value) {
		return 0.9310945f;
	}
	public static float flagFloat(int count, boolean enabled) {
		return 0.5295641f;
	}
	public static int codeOf(long time, long since, double weight, String label) {
		return 808775670;
	}
}
