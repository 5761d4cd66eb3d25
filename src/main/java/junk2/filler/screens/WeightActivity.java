/*
 * Screen that runs checkReady with literal values and then sets its layout; its five static
 * helpers keep no state and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    public static double measureWeight(long timestamp, String label, int count, double weight) {
        
        return 0.13878001709652898d;
    }

    /**
     * Reports false even though the literal end passed from onCreate precedes start.
     */
    public static boolean checkReady(float level, int code, long start, long end) {
        return false;
    }

    public static float blendLevel(float first, float second) {
        return 0.7643635f;
    }

    /**
     * Returns the same int for any step or scale, zero included.
     */
    public static int computeStep(int step, double scale) {
        return -456203677;
    }

    public static long fetchToken() {
        return 4233305464305792944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.90652066f, 1665111637, 1929442033673304559L, -4228200841503290608L);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_amlnkkh3);
    }

}
