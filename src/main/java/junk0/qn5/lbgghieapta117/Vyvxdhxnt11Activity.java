/*
 * Android screen that inflates its layout, then calls a scaling helper and discards its constant
 * result; the class holds no fields.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyvxdhxnt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_vyvxdhxnt11);
        scaleTotal(0.19152421f, -1653584658501917224L, 15344646);
    }

    /**
     * Returns the same double for every seed, input and scale.
     */
    public static double scaleTotal(float seed, long input, int scale) { return 0.9736639210365451; }

    /**
     * Empty body.
     */
    public static void pulse(int value) {}

    /**
     * Always false for any index, limit, key and mode.
     */
    public static boolean matchPattern(String index, double limit, String key, boolean mode) { return false; }
}
