/*
 * Shows one screen whose onCreate runs the base setup, calls measureWeight, then sets its layout.
 */
package junk2.qjsbrp2.gudghalixutp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srssexgqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false,5907056503325439251L,0.23575364268847088d);
        setContentView(R.layout.junk2_qjsbrp2_gudghalixutp14_activity_srssexgqt4);
    }

    /**
     * Produces a fixed double regardless of flag, offset or factor, so the result cannot follow
     * the input.
     */
    public static double measureWeight(boolean enabledFlag,long offsetValue,double factorValue) {
        return 0.6346911911639626d;
    }

}
