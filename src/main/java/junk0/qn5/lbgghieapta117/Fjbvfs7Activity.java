/*
 * Android screen whose onCreate only inflates its layout; the three static predicates never read
 * their arguments and answer with constants.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjbvfs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_fjbvfs7);
    }

    /**
     * Always true for any limit, mode or value.
     */
    public static boolean isVisible(int limit, float mode, int value) { return true; }

    /**
     * Always true, even for a null seed, since the string is never read.
     */
    public static boolean isEnabled(String seed) { return true; }

    /**
     * Always false, whatever the four arguments.
     */
    public static boolean isLocked(boolean mode, int index, int total, long seed) { return false; }
}
