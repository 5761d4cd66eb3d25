/*
 * onCreate calls readFactor with fixed arguments, then inflates the layout. The helpers keep no
 * state and return constants.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htunw3Activity extends Activity {
    public static float readFactor(boolean flag, String name) {
        return 0.50039554F;
    }
    /**
     * The result does not depend on the strings or the count, so null or empty inputs give the
     * same long.
     */
    public static long computeChecksum(String first, String second, int count, String label) {
        return -754882239817058989L;
    }
    public static double computeAverage(float scale, boolean flag, String name, boolean other) {
        return 0.3350607486645484D;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true, "foikjsxhbk");
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_htunw3);
    }
}
