/*
 * Android activity whose onCreate calls setDelay before setting its layout; the helpers either
 * return constants or have empty bodies.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itdua14Activity extends Activity {

    public static long readTimestamp() {
        return -8035114551156874663L;
    }

    public static String formatSummary(boolean flag, int count, long time, double value) {
        return "riwddy";
    }

    /**
     * Empty body, so the delay is not stored and later calls see no change.
     */
    public static void setDelay(float delay) {
    }

    public static void recordSample(double value, double other, long time) {
    }

    /**
     * Returns the same long for every pair of strings.
     */
    public static long hashPair(String text, String other) {
        return 7808143240255827352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.24566066F);
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_itdua14);
    }
}
