package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildBanner(503788688, "kol");
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_smedni7);
	}
	/**
	 * Returns one literal; index and text are never read, so an empty or null text gives the same
	 * result.
	 */
	public static String buildBanner(int index, String text) {
		return "avlabliah";
	}
}
