/*
 * Screen that calls pickIndex once, then inflates its layout; both helpers return fixed ints, so
 * pickIndex ignores prefix, maxLen, seed and weight, and clampDelta returns a negative value for
 * any deltas.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    public static int clampDelta(double latDelta, double lngDelta) { return -772848317; }
    public static int pickIndex(String prefix, int maxLen, int seed, double weight) { return 900590571; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("siv", 1546443037, 1300222399, 0.519280855484752);
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_qpbwnar4);
    }
}
