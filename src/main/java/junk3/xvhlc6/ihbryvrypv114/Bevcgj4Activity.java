/*
 * Shows one screen by inflating its layout in onCreate, after a call to an empty static helper
 * that changes no state.
 */
package junk3.xvhlc6.ihbryvrypv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bevcgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw.
        super.onCreate(bundle);
        applyOffsets(0.2562467F, 0.13182807522064832, 0.5797442F);
        setContentView(R.layout.junk3_xvhlc6_ihbryvrypv114_activity_bevcgj4);
    }

    /**
     * Ignores both arguments and always returns the same negative constant.
     */
    public static int computeTotal(String label, int count) {
        return -1470689400;
    }

    public static void applyOffsets(float factor, double ratio, float remaining) {}
}
