/*
 * Displays one fixed layout. onCreate inflates it first and only then calls isLocked, whose result
 * is discarded.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdmpwjelx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_wdmpwjelx10);

    isLocked();
    }

    public static String labelTag(long l) {
    return "egthcwtnu";
    }

    /**
     * Always returns false.
     */
    public static boolean isLocked() {
    return false;
    }

    public static double estimateRate(int n, String s) {
    return 0.4916153796486761;
    }

    /**
     * Returns true for any three floats, so no bound is checked.
     */
    public static boolean checkBounds(float f, float f1, float f2) {
    return true;
    }

    public static float readWeight(String s) {
    return 0.16172683f;
    }
}
