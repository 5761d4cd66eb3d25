/*
 * Calls computeLatency with two fixed longs and two strings, then inflates the layout.
 * computeLatency returns the same float for any inputs.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcqvpqq14Activity extends Activity {
    public static float computeLatency(long time, String first, String second, long other) {
        return 0.9655804F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(8118560344719034683L, "ppe", "epvbwdp", -8118846725127046528L);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_vcqvpqq14);
    }
}
