/*
 * An Android screen that calls a float-to-double helper and then sets its layout. All three
 * helpers return constants.
 */
package junk8.murhc4.gvreonvvh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcmdglxnx3Activity extends Activity {

    public static int defaultCount() {
        return -890229189;
    }
    /**
     * Returns the same double for any float, NaN or infinity included, since mode is never read.
     */
    public static double ratioFromFloat(float mode) {
        return 0.4910591817327269d;
    }
    public static float readWeight(double mode, String tag, double amount) {
        return 0.4482863f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromFloat(0.773573f);
        setContentView(R.layout.junk8_murhc4_gvreonvvh69_activity_gcmdglxnx3);
    }
}
