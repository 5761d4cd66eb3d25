/*
 * Sets up one screen: onCreate runs the base Activity setup, calls computeSeed with literal
 * arguments, then sets its layout. The static helpers keep no state and compute nothing from their
 * arguments.
 */
package junk2.qjsbrp2.gudghalixutp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqjcvdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true,0.12512947795949614d,0.9673102725833181d,0.2235192f);
        setContentView(R.layout.junk2_qjsbrp2_gudghalixutp14_activity_cqjcvdn2);
    }

    /**
     * Yields one constant long whatever flag and numbers are passed.
     */
    public static long computeSeed(boolean flagA,double weightB,double biasC,float dropRateD) {
        return 1586296180950086710L;
    }

    /**
     * Takes an offset and a range, but the body is empty, so a call has no effect.
     */
    public static void applyOffset(long offsetMs,double jitterRange) {
    }

}
