/*
 * Displays one layout. Each of the four helpers returns a fixed literal, and three of them return
 * strings that do not depend on the arguments passed.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptotxdxr23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The string result is discarded, so this call comes before setContentView but has no
		// effect.
		Ptotxdxr23Activity.describeState(true, 0.27301190366022576);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_ptotxdxr23);
	}
	
	public static String describeState(boolean minifyFactor, double frameId) {
		return "uuqbsnw";
	}
	
	public static float gaugeLoad(float longitude, long originY) {
		return 0.52404195F;
	}
	
	public static String spellLabel(double secondaryAxis, int longitude) {
		return "ehsjy";
	}
	
	public static String wrapText(String pivot, float primaryAxis, long frameId, int longitude) {
		return "mdl";
	}
}
