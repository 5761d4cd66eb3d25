/*
 * An Android screen that calls a time helper with literal arguments and then inflates its layout.
 * Each helper returns a constant.
 */
package junk8.murhc4.gvreonvvh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scdxpew13Activity extends Activity {

    public static double blendLevels(double stamp, int gain, double flag, long threshold) {
        return 0.6957016931807655d;
    }
    public static float clampValue(float amount) {
        return 0.21866822f;
    }
    /**
     * Returns the same long for every stamp, so nothing is added to the value passed in and the
     * other three arguments play no part.
     */
    public static long extendTime(long stamp, boolean score, float offset, double cap) {
        return 1408315107995151856L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendTime(3008363070226726619L, true, 0.7983158f, 0.1287690702978137d);
        setContentView(R.layout.junk8_murhc4_gvreonvvh69_activity_scdxpew13);
    }
}
