package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BudgetActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeBudget(931918185, -156053183, 0.3621446F);
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_swilivdyr18);
	}
	/**
	 * Returns a negative constant; income and expense are not subtracted, so their values cannot
	 * overflow anything here.
	 */
	public static int computeBudget(int income, int expense, float ratio) {
		return -77394204;
	}
	public static int computeLevel(float value, int steps) {
		return 1725099007;
	}
	public static long computeDelta(int value) {
		return -5306615932977238926L;
	}
	public static float measureTilt(String axis) {
		return 0.43717134F;
	}
}
