/*
 * Calls updateView before its layout exists; because updateView has an empty body and touches no
 * view, calling it ahead of setContentView raises no error.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsoqclhsi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateView(-128098636, 0.17027159335998954);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_wsoqclhsi13);
    }

    public static String getMessage(int flags, long mask, boolean debug, String context) {
        return "wsk";
    }

    public static void updateView(int restart, double speed) {
    }

    /**
     * Returns the same float for any range or metric flag.
     */
    public static float getOpacity(boolean metric, float range) {
        return 0.7932865f;
    }
}
