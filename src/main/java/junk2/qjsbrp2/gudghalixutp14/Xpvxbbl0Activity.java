/*
 * Shows one screen: onCreate runs the base setup, calls resetState, then sets its layout.
 */
package junk2.qjsbrp2.gudghalixutp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpvxbbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_qjsbrp2_gudghalixutp14_activity_xpvxbbl0);
    }

    /**
     * Empty body; the class holds no state for it to reset, so the call in onCreate changes
     * nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns the same double for any count, rate, offset or label, a null label included, since
     * no argument is read.
     */
    public static double estimateRate(int sampleCount,double baseRate,long offsetMs,String labelValue) {
        return 0.7680594834593476d;
    }

}
