/*
 * Android screen that inflates its layout and then checks an always-true static flag without
 * acting on it; the other helpers return constants.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtfnrk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_rtfnrk9);
        isOpen();
    }

    /**
     * Same string for every index.
     */
    static public String nameFor(long index) { return "whdaaw"; }

    /**
     * Fixed int for any arguments, null key included.
     */
    public static int tallyHits(double count, String key, long value, int scale) { return 565181929; }

    /**
     * Returns one constant float.
     */
    public static float sampleRate() { return 0.18533063f; }

    /**
     * Always true.
     */
    public static boolean isOpen() { return true; }
}
