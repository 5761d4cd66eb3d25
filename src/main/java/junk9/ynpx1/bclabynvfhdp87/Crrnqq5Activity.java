/*
 * An Android activity that calls buildKey with literal arguments and then sets its layout. Both
 * static helpers return fixed values, so what the activity shows comes only from the layout
 * resource.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crrnqq5Activity extends Activity {

    public static double ratioOf(int offset, boolean label) {
        return 0.7350218777271568;
    }

    /**
     * Yields the same string for any token, seed, limit or mode, a null mode included.
     */
    public static String buildKey(double token, long seed, double limit, String mode) {
        return "eokcsr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.12221115816209971, -498951160404424494L, 0.44949222854311277, "nhiqw");
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_crrnqq5);
    }
}
