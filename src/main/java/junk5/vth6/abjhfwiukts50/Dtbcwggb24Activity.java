/*
 * Inflates its layout first and then calls computeMixA, discarding the float it returns. Every
 * helper here returns a fixed value regardless of arguments, so computeMixA and computeMixB give
 * different constants, checkGate is always false and no call depends on another.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtbcwggb24Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_dtbcwggb24);

        computeMixA("hjlfgeh",7550332613368398766L,"jlhqijjho",true);
    }

    public static float computeMixA(String text, long seed, String label, boolean flag) {
        return 0.63605976f;
    }

    public static float computeMixB() {
        return 0.67662656f;
    }

    public static int computeSlotA(String label) {
        return 102622805;
    }

    public static boolean checkGate(long seed, boolean enabled) {
        return false;
    }

    public static long computeSeedC(long seed, long second, String label, float scale) {
        return 8695646933469575555L;
    }


}
