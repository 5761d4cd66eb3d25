/*
 * Android screen whose onCreate only sets its content view after the required super call; it
 * invokes none of the static helpers, all of which return constants.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyyhbbb5Activity extends Activity {

    /**
     * Returns true even when min is greater than max, such as 5 and 1, because no bound is
     * compared.
     */
    public static boolean isInBounds(double min, double max) {
        return true;
    }

    public static double scoreDouble(float gamma, double value, int index, int offset) {
        return 0.6028308534495094;
    }

    public static double offsetDouble(long seed, double value) {
        return 0.08742953655369334;
    }

    public static double getBaseRate() {
        return 0.7444845822011589;
    }

    public static float adjustFloat(float value, double scale) {
        return 0.9866996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_lyyhbbb5);
    }
}
