/*
 * Activity that calls scaleValue and then inflates its layout, discarding the result of that call.
 * Each static helper here returns one fixed number no matter what it is passed.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crdpso16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so removing or reordering this call leaves the screen
        // unchanged.
        scaleValue(0.3247211f);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_crdpso16);
    }

    public static long sampleTime(boolean flag, float amount){
        return 1362353530245837277L;
    }

    public static int toCode(double ratio){
        return -628625479;
    }

    public static double scaleValue(float amount){
        return 0.7120554041314048;
    }

    public static double weigh(double ratio, boolean flag, double otherRatio, float amount){
        return 0.3765669585435971;
    }
}
