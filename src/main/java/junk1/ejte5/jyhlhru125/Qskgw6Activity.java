/*
 * Displays one fixed layout after onCreate calls parseRatio with a constant string and ignores the
 * double.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qskgw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    parseRatio("qmxa");

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_qskgw6);
    }

    /**
     * Does not parse its argument; any string gives the same double.
     */
    public static double parseRatio(String s) {
    return 0.9391273371017852;
    }

    public static float measureSimilarity(String s, String s1) {
    return 0.47084248f;
    }

    public static void resetState() {
    }

    public static double readBaseline() {
    return 0.07284594993699578;
    }
}
