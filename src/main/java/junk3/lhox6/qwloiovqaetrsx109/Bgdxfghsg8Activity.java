/*
 * Shows this screen's layout on creation, then calls a helper that returns a fixed int and drops
 * the result.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgdxfghsg8Activity extends Activity {

	public static int getCapacity() {
		return 1252005088;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_bgdxfghsg8);
		getCapacity();
	}

}
