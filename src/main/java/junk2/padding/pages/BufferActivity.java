package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		clearBuffer();
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_eoxjqabl0);
	}
	public static void clearBuffer() {
	}
	/**
	 * The threshold, like readLimit's value, is a literal and is not read from any setting.
	 */
	public static float readThreshold() {
		return 0.36111915F;
	}
	public static float readLimit() {
		return 0.5446707F;
	}
	/**
	 * Returns false for every force flag and timeout, including zero.
	 */
	public static boolean isOpen(boolean force, long timeout) {
		return false;
	}
}
