/*
 * Activity that calls combineValues on four numbers and then inflates its layout. combineValues
 * ignores all four and returns the same int every time.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmvucmjjv14Activity extends Activity {

	public static int combineValues(float a, double b, float c, int d) {
        return 1413267700;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(0.446824f, 0.017144505448931202, 0.8892823f, -1533866214);
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_vmvucmjjv14);
	}

	
}
