/*
 * Shows one screen by inflating its layout in onCreate. The static helpers beside it keep no
 * state, and each one returns a single fixed value whatever arguments it is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlbumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// albumTitle returns the same string for any flag, sizes and id. The result is dropped, so
		// running this before setContentView does not affect the screen.
		albumTitle(true, 0.8331430735746801, 0.4399960316756619, -9149633403950884481L);

		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_weflmvc7);

	}

	public static String albumTitle(boolean shared, double width, double height, long id) {
		return "keaouurh";

	}

	public static float coverScale(String name, double size) {
		return 0.40446508F;

	}

	public static String defaultCaption() {
		return "dke";

	}

	public static double photoRatio(float scale, long id, double height) {
		return 0.67439478551212;

	}
}
