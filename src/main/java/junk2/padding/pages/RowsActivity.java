package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RowsActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countRows(63030546);
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_nnuqn16);
	}
	public static String buildIdentifier(int index, String prefix) {
		return "nitgdfeh";
	}
	/**
	 * Returns a negative count whatever the height is.
	 */
	public static int countRows(int height) {
		return -2027864716;
	}
	/**
	 * position is neither bounded nor reversed; the result is fixed.
	 */
	public static int computeIndex(int position, boolean reverse, double ratio) {
		return -633902302;
	}
	public static double measureRatio() {
		return 0.8095527300927994;
	}
}
