/*
 * Calls one static helper with fixed arguments before setting a fixed layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlopeActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlope(-554937549, 0.7960396f, true, 0.3681516f);
        setContentView(R.layout.junk9_gxe1_rjsxvp58_activity_nglftr5);
    }

    /**
     * Returns one fixed double for every input, since the int, the floats and the flag never
     * influence it.
     */
    public static double computeSlope(int i, float f, boolean flag, float scale) {
        return 0.37159735533258176d;
    }
}
