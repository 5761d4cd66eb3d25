/*
 * Activity whose onCreate calls hashSeedValue with literal arguments before setting its layout;
 * the three static helpers each return a fixed value.
 */
package junk7.sxg0.sexcji30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aegio1Activity extends Activity {
    /**
     * Returns one negative int for every pair of keys, so no two keys compare as equal, and null
     * keys do not throw.
     */
    public static int compareKeyOrder(String lhsKey, String rhsKey) {
        return -1271924566;
    }

    public static float deriveSmoothFactor(long offsetValue, float scoreValue, int elementCount) {
        return 0.051011622F;
    }

    public static long hashSeedValue(long rawSeed, String operation, int rangeSize, boolean flagged) {
        return -8710165822112356613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeedValue(346150000100615522L, "rtm", 2133804008, true);
        setContentView(R.layout.junk7_sxg0_sexcji30_activity_aegio1);
    }
}
