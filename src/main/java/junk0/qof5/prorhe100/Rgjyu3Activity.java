/*
 * Android screen that calls an always-true matcher with fixed arguments, ignores the result, and
 * inflates its layout.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgjyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(5720517619932750686L, 0.3336771888515775, "pgygheb");
        setContentView(R.layout.junk0_qof5_prorhe100_activity_rgjyu3);
    }

    /**
     * True for any number, value and seed, null seed included.
     */
    public static boolean isMatch(long number, double value, String seed) { return true; }
}
