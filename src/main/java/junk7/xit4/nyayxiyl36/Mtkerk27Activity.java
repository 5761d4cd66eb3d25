/*
 * Android screen that calls logTrace before setting its content view.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtkerk27Activity extends Activity {

    /**
     * Any long value yields the same fixed tag string.
     */
    public static String formatTag(long value) {
        return "fcybt";
    }

    /**
     * The body is empty, so the call from onCreate writes no trace and leaves no state behind.
     */
    public static void logTrace(float min, long seed, boolean flag, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mtkerk27Activity.logTrace(0.15122235F, -2255537762403752943L, true, "ydr");
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_mtkerk27);
    }
}
