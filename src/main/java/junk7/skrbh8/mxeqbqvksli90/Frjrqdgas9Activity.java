/*
 * Screen that calls shouldShowItem once and then inflates its layout. The static feed helpers read
 * no shared state, and each returns a fixed value or, for refreshFeed, does nothing.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frjrqdgas9Activity extends Activity {

    public static float feedWeight(boolean val, float displayName, boolean db, double voteAverage) {
        return 0.61623067F;
    }

    public static double entryScore(boolean hasAlignedBuffer, long scaleTime, boolean fSensitive, String comment) {
        return 0.17325691881276795;
    }

    public static void refreshFeed(boolean incVertexQuadHCenter) {
    }

    /**
     * Returns the same double for any width string, current value and ints, so no decay over time
     * is computed.
     */
    public static double timeDecay(String width, double current, int dJSONPitchCurrent, int w) {
        return 0.2385671302144292;
    }

    public static boolean shouldShowItem(double curSampleNode, int dT) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowItem(0.5966772399162047, -1968460929);
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_frjrqdgas9);
    }

}
