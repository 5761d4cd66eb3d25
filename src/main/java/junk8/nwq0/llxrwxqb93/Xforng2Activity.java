/*
 * Shows one layout. trackSpan, its only helper, has an empty body, so the call made before
 * setContentView records nothing.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xforng2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xforng2Activity.trackSpan(0.0832316453342351, 0.9683434082311987);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_xforng2);
	}
	
	public static void trackSpan(double latitude, double primaryAxis) {
	}
}
