/*
 * Shows a fixed layout on creation. Both static helpers return constants, and scaleFactor ignores
 * all four of its parameters, so its result never varies with input.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcplb11Activity extends Activity {
    public static float scaleFactor(int sw, int fw, boolean vert, double base) { return 0.03626746F; }
    public static double ratio() { return 0.9230911252053983; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_lcplb11);
    }
}
