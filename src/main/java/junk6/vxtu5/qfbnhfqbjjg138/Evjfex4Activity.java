/*
 * Android screen that calls mixLevels before showing its layout. mixWeights, mixLevels and
 * shouldRetry each return a constant without reading their arguments, so calls to them have no
 * effect on the screen or on each other.
 */
package junk6.vxtu5.qfbnhfqbjjg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evjfex4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(-1486823844, 4469751906740043505L);

        setContentView(R.layout.junk6_vxtu5_qfbnhfqbjjg138_activity_evjfex4);


    }

    public static float mixWeights(int count, double amount) {
        return 0.74027526F;
    }

    public static float mixLevels(int count, long value) {
        return 0.544721F;
    }

    public static boolean shouldRetry(
            boolean flag, boolean otherFlag
    ) {
        return false;
    }
}
