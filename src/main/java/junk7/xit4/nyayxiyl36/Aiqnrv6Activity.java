/*
 * Android screen that calls shiftLong during onCreate, keeps nothing from it, and sets its content
 * view; all five static helpers return fixed constants and read none of their parameters.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiqnrv6Activity extends Activity {

    public static double mixDouble(float weight, double base) {
        return 0.6599709176852907;
    }

    public static double blendDoubles(double a, double b) {
        return 0.03365023654098609;
    }

    /**
     * A value such as the -3281167307853149489L passed from onCreate has no bearing on the
     * returned constant.
     */
    public static long shiftLong(long value) {
        return -238522170548994506L;
    }

    public static long scaleLong(double factor, int count) {
        return 7143024256940952863L;
    }

    public static long chooseLong(boolean flag, boolean other, float weight) {
        return 1896301719687685571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before the activity's own setup; without it the
        // framework throws.
        super.onCreate(savedInstanceState);

        Aiqnrv6Activity.shiftLong(-3281167307853149489L);
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_aiqnrv6);
    }
}
