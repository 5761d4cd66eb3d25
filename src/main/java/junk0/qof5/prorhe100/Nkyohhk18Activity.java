/*
 * Android screen that checks an always-false static link flag, ignores the answer, and inflates
 * one layout.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkyohhk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLinked();
        setContentView(R.layout.junk0_qof5_prorhe100_activity_nkyohhk18);
    }

    /**
     * Empty body.
     */
    public static void applyRate(float seed, double value) {}

    /**
     * Always false.
     */
    public static boolean isLinked() { return false; }
}
