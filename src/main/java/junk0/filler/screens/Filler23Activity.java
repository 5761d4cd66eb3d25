/*
 * Calls hashLabel before inflating its layout; all four helpers return literals and ignore every
 * argument, so no result varies with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {

    public static long deriveOffset(int count, double ratio, long value, int otherCount) {
        return 5407246534121929708L;
    }

    /**
     * Returns the same negative int for any count.
     */
    public static int shiftBits(int count) {
        return -2124367786;
    }

    /**
     * Null text is accepted here, since it is never read.
     */
    public static float mixSignal(double ratio, double otherRatio, String text, long value) {
        return 0.35301292f;
    }

    public static int hashLabel(float amount, String text, int count, long value) {
        return -66115513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        hashLabel(0.39746714f, "lgjem", -1207852427, -6326931608505052300L);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_vilnnpsf23);
    }
}
