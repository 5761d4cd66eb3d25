/*
 * Shows one layout. Its only helper, weighBias, returns one fixed double whatever its arguments,
 * and onCreate discards that value.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryfjjqqv10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ryfjjqqv10Activity.weighBias(false, 0.7478408F);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_ryfjjqqv10);
	}
	
	public static double weighBias(boolean behindTheScenes, float localSystem) {
		return 0.4589652248349383;
	}
}
