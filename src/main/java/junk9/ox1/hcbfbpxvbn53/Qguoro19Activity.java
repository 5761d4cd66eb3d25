package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qguoro19Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHaze(1284637309, 382066212);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_qguoro19);
    }

    /**
     * Not called here; returns one int constant for any pair of doubles.
     */
    public static int getHazeMd(double jud, double gutsy) {
        return 1579034603;
    }

    public static double getHaze(int by, int c) {
        return 0.8582881655966051;
    }
}
