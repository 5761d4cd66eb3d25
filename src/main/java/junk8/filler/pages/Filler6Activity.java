/*
 * Displays a fixed layout after calling computeRank and ignoring its int. Every helper returns one
 * literal, so equal or differing arguments give identical results, and no state is shared.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-8240127790716640475L, true);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_pdnbfrbyv6);
    }

    public static float computeGain(boolean newBase) {
        return 0.5398955F;
    }

    public static String buildKey(double savedDigit, boolean newBase) {
        return "jihmborkum";
    }

    public static int computeLevel(double savedDigit, boolean newBase, float yVal, float maxVal) {
        return 1998139568;
    }

    /**
     * Returns one negative int for any long or flag; no arithmetic runs, so extreme longs cannot
     * overflow.
     */
    public static int computeRank(long inputSpeed, boolean newBase) {
        return -1640274826;
    }
}
