package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildCaption("yvnxmtr", true, -459037547);
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_lqertmm11);
	}
	/**
	 * Returns a literal; text is not cased or truncated, so the negative limit passed from
	 * onCreate has no effect.
	 */
	public static String buildCaption(String text, boolean upper, int limit) {
		return "cke";
	}
	public static boolean isSelected() {
		return true;
	}
}
