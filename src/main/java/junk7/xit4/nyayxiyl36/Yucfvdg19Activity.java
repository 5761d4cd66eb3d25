/*
 * Android screen that calls computeTripleFloat in onCreate and then sets its content view;
 * emitSignal is empty and the other helpers return constants.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yucfvdg19Activity extends Activity {

    /**
     * isAlphaFlag and isBetaFlag both always return false, so a check that needs either to be true
     * never passes.
     */
    public static boolean isAlphaFlag() {
        return false;
    }

    public static float computeTripleFloat(float seed, float ratio, float threshold, String name) {
        return 0.14756984F;
    }

    public static void emitSignal(float seed, long value) {
    }

    public static boolean isBetaFlag() {
        return false;
    }

    /**
     * Returns the same count for any seed, offset and gamma.
     */
    public static int getCountInt(double seed, long offset, float gamma) {
        return 501569866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yucfvdg19Activity.computeTripleFloat(0.9395023F, 0.2770872F, 0.9957715F, "pppnr");
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_yucfvdg19);
    }
}
