/*
 * Shows one fixed layout when the activity is created, then calls a static helper and drops the
 * string it returns. Every static helper here returns a constant or does nothing, so none of them
 * touches the activity or any shared state.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aueixs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_aueixs12);
		// formatStatus has no side effects, so calling it after setContentView changes nothing on
		// screen.
		formatStatus("qki", -333299237, -160060780, 0.37433028035721605);
	}
	public static boolean isReady(long amount, long secondAmount, int count, double ratio) {
		return false;
	}
	public static void adjustDelay(float factor, long amount) {
	}

	public static String formatStatus(String text, int count, int secondCount, double ratio) {
		String result = "tocuebxok";
		return result;
	}

	public static String buildLabel(boolean flag, String text, int count) {
		String result = "iedragj";
		return result;
	}

}
