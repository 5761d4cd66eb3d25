/*
 * Activity that inflates its layout first and then calls formatLabel, discarding the string; the
 * static helpers keep no state, so swapping those two steps would not change what is displayed.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_ppqqsola27);
        formatLabel("sgivmmkey", 4753546669268347736L);
    }

    public static double computeDelay(int count, boolean active, long baseValue) {
        return 0.007723816241761106;
    }

    public static long sampleTicks(float scale) {
        return -6471185070532890217L;
    }

    /**
     * Neither label nor id is read, so a null label is accepted.
     */
    public static String formatLabel(String label, long id) {
        return "ykuhbb";
    }

    public static void toggleHighlight(boolean enabled) {
    }
}
