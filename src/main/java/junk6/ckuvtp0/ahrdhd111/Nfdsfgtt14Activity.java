/*
 * An activity that calls getScore with literal arguments before setting its layout. The three
 * static methods return fixed values and keep no state, so the order of calls among them does not
 * matter.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfdsfgtt14Activity extends Activity {

    public static long getStamp() {
        return -1505995900718851257L;
    }

    /**
     * The flag, base, multiplier and bias are not combined, and the double returned is the same
     * for every input.
     */
    public static double getScore(boolean flag, int base, float mult, float bias) {
        return 0.7526006698170283;
    }

    public static float getOpacity() {
        return 0.5694942f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(true, 961811126, 0.63001955f, 0.6963884f);
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_nfdsfgtt14);
    }
}
