/*
 * Screen that calls mixStamp with two literal longs and a flag before inflating its layout; each
 * stamp helper returns a fixed value for any arguments and keeps no state.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    public static long mixStamp(long j, long j2, boolean z) {
        return 2815420536797650047L;
    }

    public static float scaleStamp(long j, String str, float f, String str2) {
        return 0.88910246f;
    }

    public static String labelStamp(double d, long j, float f) {
        return "hawj";
    }

    /**
     * Returns one fixed string for any input, null included.
     */
    public static String formatStamp(String str) {
        return "qcofbcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(4259764703099636833L, 2396507472805763267L, false);
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_iplixo14);
    }
}
