/*
 * Shows this screen's layout on creation after fetching a fixed long through getVersionId and
 * discarding it.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvybmmdr22Activity extends Activity {

	public static long getVersionId() {
		return -1136276710839090608L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mvybmmdr22Activity.getVersionId();
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_mvybmmdr22);
	}

}
