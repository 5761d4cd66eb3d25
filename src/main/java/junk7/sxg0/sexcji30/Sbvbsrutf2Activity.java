/*
 * Activity that does nothing on creation beyond the superclass call and setting its layout; its
 * three static helpers return constants.
 */
package junk7.sxg0.sexcji30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbvbsrutf2Activity extends Activity {
    public static long encodeStampLong(double candidate, int seedValue, boolean enabled) {
        return -7509594566641375159L;
    }

    /**
     * Text and salt are not read, so every input gives the same ratio.
     */
    public static double mapTextToRatio(String sourceText, long salt) {
        return 0.912288566226153;
    }

    public static float fetchBaseScale() {
        return 0.24658078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxg0_sexcji30_activity_sbvbsrutf2);
    }
}
