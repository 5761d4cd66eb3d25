/*
 * Shows one fixed layout. Before inflating it, onCreate calls sampleWeight with a constant long
 * and drops the double.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsjoq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    sampleWeight(-5498137044470132386L);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_bsjoq26);
    }

    /**
     * Returns false whatever float, string and flag are passed.
     */
    public static boolean checkReady(float f, String s, boolean flag) {
    return false;
    }

    public static double sampleWeight(long l) {
    return 0.23035015897268318;
    }

    public static float mixLevel(double d, float f) {
    return 0.82175994f;
    }
}
