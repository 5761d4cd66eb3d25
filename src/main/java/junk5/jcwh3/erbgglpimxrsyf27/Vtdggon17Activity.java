/*
 * Shows one screen: onCreate calls estimateChance, which returns a fixed double whatever threshold
 * is, and then inflates the layout.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtdggon17Activity extends Activity {
	public static double estimateChance (int threshold){
		return 0.19908659638109238;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		estimateChance(-1118222319);

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_vtdggon17);
	}
}
