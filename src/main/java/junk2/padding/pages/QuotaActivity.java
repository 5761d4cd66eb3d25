package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuotaActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeQuota(false, -3077747926080434624L, -1381140944);
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_vasugnuvw9);
	}
	public static String buildTicket(float price, double discount) {
		return "plpm";
	}
	/**
	 * total is never divided by users, so the negative arguments from onCreate and a zero users
	 * count all yield the same constant.
	 */
	public static int computeQuota(boolean strict, long total, int users) {
		return 1682164535;
	}
}
