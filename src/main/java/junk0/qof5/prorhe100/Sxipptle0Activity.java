/*
 * Android screen that calls a seed helper with a fixed flag, discards the returned long, and
 * inflates its layout.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxipptle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true);
        setContentView(R.layout.junk0_qof5_prorhe100_activity_sxipptle0);
    }

    /**
     * Same long for true and false.
     */
    public static long seedFor(boolean count) { return 8281371059845993263L; }
}
