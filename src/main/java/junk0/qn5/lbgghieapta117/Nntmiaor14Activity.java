/*
 * Android screen that reads a constant scale through a static method before inflating its layout;
 * no field holds state between calls.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nntmiaor14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_nntmiaor14);
    }

    /**
     * Empty body.
     */
    public static void resetCounters() {}

    /**
     * Returns a fixed double on each call.
     */
    public static double readRatio() { return 0.76300502187121; }

    /**
     * Returns a fixed double; onCreate discards it.
     */
    public static double readScale() { return 0.32624988025120816; }
}
