/*
 * Activity that calls pickIndex, drops its fixed int result and then sets its layout. gainOf and
 * levelOf likewise return constants for any input.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nctbyeg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("qlfi",-1669721867,false,1055444915);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_nctbyeg13);
    }

    /**
     * Returns the same negative int for every argument, including a null text.
     */
    public static int pickIndex(String text, int number, boolean flag, int otherNumber){
        return -1205356385;
    }

    public static double gainOf(float amount){
        return 0.8537998812560738;
    }

    public static float levelOf(boolean flag, int number, boolean otherFlag){
        return 0.6862652f;
    }
}
