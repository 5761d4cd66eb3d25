/*
 * Shows one fixed layout after onCreate calls testThreshold with constant arguments and discards
 * the result.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvblmxp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    testThreshold(2134513601, 0.103500664f, 0.7313046f);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_dvblmxp12);
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean isFlagged() {
    return false;
    }

    /**
     * Returns true whatever the int and the two floats are.
     */
    public static boolean testThreshold(int n, float f, float f1) {
    return true;
    }

    public static void recordPair(float f, int n, int n1) {
    }
}
