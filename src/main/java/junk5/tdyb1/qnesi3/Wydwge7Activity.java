/*
 * Calls computeYieldA and drops its result before inflating the layout on creation. All three
 * static helpers return constants without reading their parameters, so checkPass is false and
 * computeTotalA is the same integer for any input.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wydwge7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeYieldA(0.9851489195659062,-1612577524175502833L,0.66605693f);

        setContentView(R.layout.junk5_tdyb1_qnesi3_activity_wydwge7);
    }

    public static double computeYieldA(double amount, long seed, float scale) {
        return 0.4937805842986094;
    }

    public static boolean checkPass(float scale, int count, long seed) {
        return false;
    }

    public static int computeTotalA(double amount, boolean enabled, String first, String second) {
        return 1447101900;
    }


}
