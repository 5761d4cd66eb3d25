/*
 * Screen that calls spanMillis with fixed arguments in onCreate, then sets its layout; its three
 * static helpers each return a fixed negative long.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmhkcj15Activity extends Activity {

    public static long peekCounter() {
        return -3546153036639796719L;
    }

    public static long tallyTotal(String seed, double threshold, String delta, int result) {
        return -2552981909364144259L;
    }

    /**
     * Does no arithmetic on score, window, data or seed; the result is the literal below.
     */
    public static long spanMillis(float score, long window, float data, int seed) {
        return -1569687002041612576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(0.1644178F, 3022004700982741411L, 0.57983863F, 1572216914);
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_rmhkcj15);
    }
}
