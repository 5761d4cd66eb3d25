/*
 * Shows one fixed layout after onCreate calls dispatchNotice, whose body is empty, with constant
 * arguments.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlbknnit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    dispatchNotice(3056318469382412282L, false, "fop");

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_mlbknnit3);
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int pickCount(boolean flag) {
    return 1113835400;
    }

    public static void dispatchNotice(long l, boolean flag, String s) {
    }
}
