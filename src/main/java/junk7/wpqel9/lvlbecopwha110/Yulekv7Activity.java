/*
 * Calls measureRadius with a float, two longs and a boolean before inflating its layout, and
 * discards its float. The other helpers return constants or, like applyVisibility, do nothing.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yulekv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yulekv7Activity.measureRadius(0.12677914f, 8279928115954460299L, 4427933352301737302L, false);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_yulekv7);
    }

    public static long readSeed(double seed, String angle, float gain) {
        return 3855355993235775305L;
    }

    public static float measureRadius(float timeout, long velocity, long focus, boolean epsilon) {
        return 0.8212342f;
    }

    /**
     * Returns the same float for any limit, ylambda, height and yto.
     */
    public static float computeWeightFactor(long limit, float ylambda, boolean height, long yto) {
        return 0.2666129f;
    }

    /**
     * The body is empty, so either hint value leaves everything unchanged.
     */
    public static void applyVisibility(boolean hint) {
    }
}
