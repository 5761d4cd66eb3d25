/*
 * Calls measureWidth, dropping its fixed float, then inflates the layout. computeRatio likewise
 * returns one value for every count, factor and amount.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcdiepjf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth();
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_xcdiepjf9);
	}
	public static float measureWidth() {
		float result = 0.535564f;
		return result;
	}

	public static float computeRatio(int count, float factor, int secondCount, long amount) {
		return 0.9562382f;
	}

}
