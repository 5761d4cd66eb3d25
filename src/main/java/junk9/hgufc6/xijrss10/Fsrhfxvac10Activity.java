/*
 * Activity that calls applyTheme before inflating its layout. applyTheme and resetState have empty
 * bodies, so neither changes any state, and deriveStamp returns a constant regardless of its
 * inputs.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsrhfxvac10Activity extends Activity {

	public static long deriveStamp(double value, int shift) {
        return -825698299446741501L;
    }

    public static void applyTheme(float scale, String name) {
    }

    public static void resetState() {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(0.7468133f, "ulkegtir");
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_fsrhfxvac10);
	}

	
}
