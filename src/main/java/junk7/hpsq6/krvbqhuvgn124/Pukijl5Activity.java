/*
 * Calls computeScore with fixed longs, a fixed rate and a fixed scale, then inflates the layout.
 * computeScore returns the same double for any inputs.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pukijl5Activity extends Activity {
    public static double computeScore(long first, long second, double rate, float scale) {
        return 0.12422383427529382D;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-7670379482517524978L, 1537986297782503463L, 0.4212774895045637D, 0.06911522F);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_pukijl5);
    }
}
