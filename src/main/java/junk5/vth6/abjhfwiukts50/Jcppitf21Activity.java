/*
 * Inflates its layout first and then calls computeStampD, discarding its long. The other helpers
 * are not called from onCreate; each returns a constant or, for applyPulse, does nothing. Every
 * parameter, including the seed, is ignored, and no order of calls matters.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcppitf21Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_jcppitf21);

        computeStampD(0.76404995f,1004425864,0.9183186f,-8814453767132395030L);
    }

    public static long computeStampD(float scale, int count, float ratio, long seed) {
        return 3276158466802216784L;
    }

    public static double computeWeightB(boolean enabled, double amount) {
        return 0.11741058610369182;
    }

    public static void applyPulse(long seed) {

    }

    public static int computeSlotC(String label) {
        return -1207171219;
    }

    public static float computeScaleB() {
        return 0.6135952f;
    }


}
