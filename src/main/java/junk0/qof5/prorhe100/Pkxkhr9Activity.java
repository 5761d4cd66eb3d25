/*
 * Android screen that queries an always-false pause flag before inflating one layout; the flag
 * value is not used.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkxkhr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk0_qof5_prorhe100_activity_pkxkhr9);
    }

    /**
     * Always false.
     */
    public static boolean isPaused() { return false; }

    /**
     * Same float for every count.
     */
    public static float dampFactor(long count) { return 0.4283756f; }
}
