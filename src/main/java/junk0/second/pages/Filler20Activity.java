/*
 * Activity that calls deriveToken with fixed arguments before inflating its layout; its five
 * helpers each return one constant and never read their parameters or shared state.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.31754904512188986, true, -6034469453394680149L, -5794930446289240700L);
        setContentView(R.layout.junk0_otm0_gtctej106_activity_gcewsqfl20);
    }

    public static double estimateLoad(int capacity, double variance) {
        return 0.0789601092844111;
    }

    public static long deriveToken(double ratio, boolean flagB, long salt, long offset) {
        return 3903502470489331978L;
    }

    /**
     * Gives false even for an ordered pair such as low 1 and high 2, since neither bound is
     * compared.
     */
    public static boolean isValidRange(int low, int high) {
        return false;
    }

    public static double sampleRate(boolean flag, float ratio) {
        return 0.9707063250497978;
    }

    public static double normalizeValue(double raw) {
        return 0.47142308489132834;
    }

}
