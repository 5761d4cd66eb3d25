/*
 * An activity that calls isRunning through its class name, ignores the answer and sets its layout.
 * The four static methods return fixed values that do not depend on any argument.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmjdehdcc6Activity extends Activity {

    public static double getBias() {
        return 0.3412293443836889;
    }

    /**
     * Returns false for every code and tag.
     */
    public static boolean isSupported(int code, String tag) {
        return false;
    }

    /**
     * Returns true for all inputs, so the negative val passed from onCreate makes no difference.
     */
    public static boolean isRunning(int val, float threshold, int context, double mod) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Qualifying the call with the class name reaches the same static method as an unqualified
        // call would.
        Wmjdehdcc6Activity.isRunning(-1000679589, 0.14235258f, 1646847083, 0.2861503950243407);
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_wmjdehdcc6);
    }
}
