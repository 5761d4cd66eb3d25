/*
 * Inflates one fixed layout when created; its static helpers return constants regardless of their
 * arguments and touch no state.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajnebsre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevelCode returns the same constant for any seed, so this call leaves the screen
        // unchanged.
        getLevelCode(0.08810281206029436);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_ajnebsre7);
    }

    public static boolean checkGate(float tolerance, float factor, int retries, long seed) {
        return true;
    }

    public static int getLevelCode(double seed) {
        return -811538619;
    }
}
