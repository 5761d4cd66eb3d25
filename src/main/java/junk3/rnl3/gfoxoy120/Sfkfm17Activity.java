/*
 * Inflates one layout and then calls the empty refresh, so the screen is exactly the layout.
 * readTotal and readLabel return constants.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfkfm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_sfkfm17);
		refresh();
	}

	public static long readTotal(String label, String tag, boolean active) {
		return 549112092125803268L;
	}
	public static String readLabel() {
		return "jerxoay";
	}
	public static void refresh() {
	}


}
