/*
 * An Android activity that inflates its layout in onCreate after calling one static getter. The
 * getters take no input that matters and return constants.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsedyy15Activity extends Activity {

    public static double getWeight() {
        
        return 2.84060380717405E-1D;
    }

    /**
     * All four parameters are ignored, so every call yields the same long.
     */
    public static long getSeed(int limit, int total, double flag, int mode) {
         return -4095506906294603725L;
    }

    public static int getPriority() {
         return 1567651898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the call touches no state, so removing it would not
        // change the screen.
        getSeed(-1785760472, 1276285022, 0.7027312956979863D, -1084484748);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_bsedyy15);
    }

}
