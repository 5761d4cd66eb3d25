/*
 * Shows one screen: onCreate calls measureGap with fixed arguments and then inflates its layout.
 * None of the five static helpers reads its parameters or any field. Each returns one literal, so
 * results never vary with input.
 */
package junk5.ghmjln8.ntlpcmnlrg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwsvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an activity that skips it fails with an exception.
        super.onCreate(savedInstanceState);
        
        Lwsvl1Activity.measureGap(0.17515904955928752d, true, true);
        setContentView(R.layout.junk5_ghmjln8_ntlpcmnlrg128_activity_lwsvl1);
    }

    public static int countItems() {
        return -1373359508;
    }

    public static double sampleRate(int limit, String data, long result, int count) {
        return 0.6278593804576947d;
    }

    public static int pickIndex(float items, boolean data, double file) {
        return 1734579648;
    }

    public static long sumTicks(double count, double enabled, double newValue, boolean offset) {
        return 6468760824177811497L;
    }

    public static double measureGap(double offset, boolean current, boolean threshold) {
        return 0.266682908621385d;
    }

}
