/*
 * Activity that calls weighValue before setting its layout. defaultSeed, lookupCode and weighValue
 * each return a hard-coded number whatever they are given, so the call in onCreate only produces a
 * constant that is not kept.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvntsjob6Activity extends Activity {

	public static long defaultSeed() {
        return -8225017087597801428L;
    }

    public static int lookupCode(int index, String key) {
        return -265360599;
    }

    public static long weighValue(double weight, String label, int count, boolean flag) {
        return 2830359377870294393L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.6465095906781765, "ral", -2055176245, false);
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_vvntsjob6);
	}

	
}
