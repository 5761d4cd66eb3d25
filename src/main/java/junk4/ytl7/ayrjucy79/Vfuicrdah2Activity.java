/*
 * An activity that inflates its layout and then calls isStable, discarding the answer; computeBias
 * and baseCount are not called here.
 */
package junk4.ytl7.ayrjucy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfuicrdah2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ytl7_ayrjucy79_activity_vfuicrdah2);
		isStable((double) 0.3953550496599577, (long) -5401480157466821211L);
	}
	public static float computeBias(float duration, boolean state, int cost){
		return 0.22799844f;
	}
	/**
	 * Returns false for every limit and range, so no input ever reports as stable.
	 */
	public static boolean isStable(double limit, long range){
		return false;
	}
	public static int baseCount(){
		return -205038328;
	}
}
