/*
 * Shows one fixed layout. onCreate first calls readOffset and discards the float, and each of the
 * other static helpers returns a fixed value regardless of its arguments.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbtswunfh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    readOffset();

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_cbtswunfh11);
    }

    public static long loadTimeout() {
    return -3844173917544232060L;
    }

    public static float readOffset() {
    return 0.18925542f;
    }

    /**
     * None of the four arguments affects the int returned.
     */
    public static int encodeToken(float f, long l, boolean flag, String s) {
    return 385352136;
    }

    public static int combineWeights(float f, float f1) {
    return 607887886;
    }

    public static double estimateDelay(float f, boolean flag) {
    return 0.6291432217807318;
    }
}
