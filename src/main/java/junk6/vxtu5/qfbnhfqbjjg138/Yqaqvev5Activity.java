/*
 * Android screen that calls adjustRate with fixed arguments and then shows its layout.
 * scaleByIndex, adjustRate and probeRatio each return a constant that does not depend on their
 * inputs, so they keep no state.
 */
package junk6.vxtu5.qfbnhfqbjjg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqaqvev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.47321713F, -815844794, true, "iqh");

        setContentView(R.layout.junk6_vxtu5_qfbnhfqbjjg138_activity_yqaqvev5);


    }

    public static double scaleByIndex(int count) {
        return 0.9570657698968187;
    }

    public static float adjustRate(
            float factor, int count, boolean flag, String text
    ) {
        return 0.40976036F;
    }

    public static double probeRatio(float factor, boolean flag) {
        return 0.7672430801432278;
    }
}
