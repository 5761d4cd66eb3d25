/*
 * Android screen that calls a weighing helper with fixed boolean and long arguments, drops the
 * result, and then inflates one layout.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkbywvtp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, -4487580877903511577L, false, 7339495149786090983L);
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_pkbywvtp12);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int pickCount() { return -1127886124; }

    /**
     * Returns a fixed short string for any index and limit.
     */
    public static String makeCode(long index, double limit) { return "tcs"; }

    /**
     * Ignores all four arguments and returns one small constant double.
     */
    public static double weighValue(boolean seed, long value, boolean mode, long input) { return 0.004509699782412113; }
}
