/*
 * Calls computeLevel, dropping the float, then sets the layout; the level returned is the same for
 * any flag and any text, null included.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywifrnugw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false, "aqlyd");
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_ywifrnugw10);
	}
	public static float computeLevel(boolean flag, String text) {
		return 0.32855672f;
	}

}
