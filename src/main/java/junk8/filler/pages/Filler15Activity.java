/*
 * Displays a fixed layout; before that it calls computeMultiplier, which returns one constant
 * float for any inputs and whose result onCreate drops.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.5035883F, 1062007594, true);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_pmqhlbm15);
    }

    public static float computeMultiplier(float yVal, int y2, boolean newBase) {
        return 0.20573348F;
    }
}
