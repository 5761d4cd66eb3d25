/*
 * Sets a fixed layout on creation after calling isValid, declared below onCreate; applyShift does
 * nothing and each other helper returns a constant, ignoring its arguments.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfclhdfl14Activity extends Activity {

    public static long computeSignature(String s, long l, boolean b, String s1) {
        return -219923356910675579L;
    }

    public static double computeSlope(double d, boolean b, double d1, float f) {
        return 0.015033483014148974;
    }

    public static void applyShift(long l, double d, float f) {
    }

    public static float computeOffsetF(int i, int i1, String s) {
        return 0.69320357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Java allows calling a static method declared later in the class; isValid returns true
        // for any doubles, NaN included.
        this.isValid(0.6908902317361477, 0.6318584682419771);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_lfclhdfl14);
}
    public static boolean isValid(double d, double d1) {
        return true;
    }
}
