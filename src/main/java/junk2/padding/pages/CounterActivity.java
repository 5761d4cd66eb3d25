package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		clearCounter(-5042453185134168066L);
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_vhudob20);
	}
	/**
	 * Empty body; the class has no counter field, so value has no effect.
	 */
	public static void clearCounter(long value) {
	}
}
