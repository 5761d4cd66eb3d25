/*
 * Shows one screen: onCreate calls readLimit, drops its int, then inflates the layout. The other
 * helpers return fixed values and read no state.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smjfgxxdf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_smjfgxxdf0);
    }

    public static int readLimit() {
        return 1790959018;
    }

    public static double scaleLevel(double level) {
        return 0.644913187610767;
    }

    public static String buildSuffix(float factor, int index) {
        return "ftj";
    }

    /**
     * Reads none of its four arguments, so a zero count or negative timestamp gives the same small
     * float as any other input.
     */
    public static float computeGain(float factor, int count, boolean enabled, long timestamp) {
        return 0.008962512f;
    }

}
