/*
 * Sets one layout on creation after calling buildLabel, whose double result does not depend on the
 * name, flag or retry passed; getRatio and readWeight likewise return fixed values.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkddjmiw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double coeff = buildLabel("ftvereowrr", false, -875383371618317773L);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_bkddjmiw25);
    }

    public static int getRatio(float precision) {
        return -512263142;
    }

    public static float readWeight(int decimals, boolean cached, double sensitivity) {
        return 0.19957906f;
    }

    /**
     * Returns the constant 0.6061472842439386 for every input, including a null name, since no
     * argument is read.
     */
    public static double buildLabel(String name, boolean ghost, long retry) {
        return 0.6061472842439386;
    }
}
