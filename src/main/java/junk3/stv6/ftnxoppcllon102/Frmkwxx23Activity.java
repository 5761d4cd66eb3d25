/*
 * Sets a fixed layout on creation after calling computeOffsetLong; applyAdjust does nothing and
 * each other helper returns a fixed value, so argument values have no effect.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frmkwxx23Activity extends Activity {

    public static long computeTotal(double d, boolean b, long l, double d1) {
        return -7237759867562216099L;
    }

    public static double computeNoise(boolean b) {
        return 0.7999658463823294;
    }

    public static long computeOffsetLong(float f, double d, boolean b, long l) {
        return 2834654710697893473L;
    }

    public static void applyAdjust(boolean b, int i, int i1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Reads no state and its long result is not stored, so its order before setContentView
        // does not matter.
        this.computeOffsetLong(0.67896795f, 0.3671755697031003, true, 3056026493936548153L);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_frmkwxx23);
}}
