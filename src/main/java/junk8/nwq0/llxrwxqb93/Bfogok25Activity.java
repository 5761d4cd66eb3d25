/*
 * Shows one screen whose layout is inflated in onCreate. Every static helper here ignores its
 * arguments and either does nothing or returns a fixed literal, so no call changes any state.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfogok25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The body is empty, so this call leaves the activity unchanged before the layout is set.
		Bfogok25Activity.configureSurface("ahstaodng", false, 0.590438045706864, 0.045561194F);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_bfogok25);
	}
	
	public static void configureSurface(String palette, boolean retainHistory, double divergenceRisk, float publicationWindowInMonths) {
	}
	
	public static void applyPadding(float leading, int unit) {
	}
	
	public static long computeDelay(long serverOffset, double launchOffset, String region) {
		return -2762806904474468050L;
	}
	
	public static int resolveWeight(boolean analytics, long promoPrice, float discountRate) {
		return 969092928;
	}
	
	public static int measureHeight(String frameId, boolean previousSurface, float baseSaturation) {
		return -1613610019;
	}
}
