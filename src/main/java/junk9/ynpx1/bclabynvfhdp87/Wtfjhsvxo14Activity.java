/*
 * An Android activity that calls bucketSize once and then sets its layout. Both of its static
 * helpers return constants.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtfjhsvxo14Activity extends Activity {

    /**
     * Gives the same positive int for any total, including zero, negative values or NaN.
     */
    public static int bucketSize(double total) {
        return 2027283117;
    }

    /**
     * Threshold, strict and score do not change the returned float.
     */
    public static float averageOf(long threshold, long strict, float score) {
        return 0.7608797f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketSize(0.07314790711395991);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_wtfjhsvxo14);
    }
}
