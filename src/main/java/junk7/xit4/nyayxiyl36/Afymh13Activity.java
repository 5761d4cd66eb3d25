/*
 * Android screen whose onCreate calls deriveLongFromDouble, discards its result and sets the
 * content view; each static helper returns a fixed constant whatever its arguments.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afymh13Activity extends Activity {

    public static double getBaseDouble() {
        return 0.13163848350475238;
    }

    public static long deriveLongFromDouble(double value) {
        return -7404172243642463559L;
    }

    /**
     * Neither count, weight nor text affects the result, and text is never dereferenced, so null
     * text causes no error.
     */
    public static double computeDoubleFromText(int count, float weight, String text) {
        return 0.30198610195174946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Afymh13Activity.deriveLongFromDouble(0.091501429308398);
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_afymh13);
    }
}
