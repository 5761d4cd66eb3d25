/*
 * Activity that on creation calls a static timing sampler with fixed count, flag and range,
 * ignores the constant long it returns, then shows its layout.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbldbl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(330946136, true, 0.8981462465035496, 0.12493747142214928);

        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_cbldbl17);
    }

    public static float scoreRatio(boolean flag) { return 0.26770496F; }
    public static long sampleTime(int count, boolean flag, double start, double end) { return 8450579521992913554L; }
    /**
     * Returns one constant for any seed and inputs.
     */
    public static long hashSeed(long seed, int first, int second, float factor) { return -6412751368761303331L; }
    public static long encodeTicks(String text, float factor, long ticks) { return -2473024035189385758L; }

}
