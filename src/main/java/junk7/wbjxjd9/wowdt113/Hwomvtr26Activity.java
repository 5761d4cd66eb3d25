/*
 * Activity that calls weighStampFlag with two long literals and a flag, then sets its layout;
 * resetStampState has an empty body and the other helpers return constants.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwomvtr26Activity extends Activity {
    public static double weighStampFlag(long anchor, boolean flag, long scaleFactor) {
        return 0.9446214871050488;
    }

    public static long readNamedCount(long anchor, String tag) {
        return 7498829391393983602L;
    }

    /**
     * Holds no state to clear; the class declares no fields.
     */
    public static void resetStampState() {}

    public static long sumStampRatio(long captured, double bonus, float mod) {
        return -4543104570257764229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStampFlag(3819900081266115456L, true, 494903608651764779L);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_hwomvtr26);
    }
}
