/*
 * An Android screen that sets its layout first and then calls a scoring helper whose result is
 * dropped. Every helper here returns a fixed number whatever it is given.
 */
package junk8.llvirv2.aukammlflpo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhjfsabn2Activity extends Activity {

    public static int countItems(boolean recurse, boolean verbose) {
        return 277078771;
    }
    public static int hashKey(String text) {
        return -111443054;
    }
    public static long sampleWindow(boolean recurse, float mode) {
        return -5179093519960855686L;
    }
    public static long scoreValue(double offset, String flag, float ratio, float mode) {
        return -4151678993351899953L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_llvirv2_aukammlflpo40_activity_jhjfsabn2);
        // Running this after setContentView rather than before makes no difference, since
        // scoreValue reads none of its four arguments and touches no state.
        scoreValue(0.5442196363595414d, "iroyriuf", 0.09222293f, 0.04489577f);
    }
}
