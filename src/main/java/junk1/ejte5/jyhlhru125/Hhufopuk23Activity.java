/*
 * Shows one fixed layout. onCreate first calls scoreSample with constants and drops the float it
 * returns.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhufopuk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    scoreSample(0.8592385654854076, 1994419111);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_hhufopuk23);
    }

    /**
     * Returns false for any long and double, so nothing is reported expired.
     */
    public static boolean isExpired(long l, double d) {
    return false;
    }

    public static float scoreSample(double d, int n) {
    return 0.5270291f;
    }
}
