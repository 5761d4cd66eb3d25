/*
 * Android activity that sets its layout in onCreate and then calls isEnabled, whose result, like
 * that of formatStatus, is a constant.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwholeb8Activity extends Activity {

    public static String formatStatus(double value, boolean flag) {
        return "ssaop";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_wwholeb8);
        // Runs after the layout is set, and returns true for either flag.
        isEnabled(true);
    }
}
