/*
 * Activity that on creation calls a static ratio helper with fixed count, flag and total, drops
 * the constant float it returns, then shows its layout.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hciquqa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1671924201, false, -1800215202774621345L);
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_hciquqa14);
    }

    public static int defaultCode() { return 531325888; }
    public static float ratioFor(int count, boolean flag, long total) { return 0.29961854F; }

}
