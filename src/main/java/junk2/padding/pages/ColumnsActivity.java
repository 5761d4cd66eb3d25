package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColumnsActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countColumns(0.4373976F);
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_hrngo19);
	}
	public static double computeScore(boolean bonus, long time, String name) {
		return 0.7861207367488444;
	}
	public static int countColumns(float width) {
		return 540819754;
	}
	/**
	 * Empty body; left, right, top and bottom are not checked or stored.
	 */
	public static void applyBounds(long left, long right, double top, double bottom) {
	}
	/**
	 * Returns a literal rather than a substring, so start and end are never range-checked.
	 */
	public static String buildMessage(String text, int start, int end) {
		return "joadi";
	}
}
