/*
 * Calls computeBias before inflating the layout and drops its float. computeSpread likewise
 * returns one fixed double whatever factors, ratio or amount are passed.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Solrucjgg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(true, 0.32163466112333927);
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_solrucjgg0);
	}
	public static float computeBias(boolean flag, double ratio) {
		// Same value for both flag settings.
		float result = 0.4198652f;
		return result;
	}

	public static double computeSpread(float factor, float secondFactor, double ratio, long amount) {
		return 0.8358390053055624;
	}

}
