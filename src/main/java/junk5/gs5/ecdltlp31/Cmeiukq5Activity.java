/*
 * Shows one screen; onCreate calls hasPending, which takes no arguments and returns false, then
 * inflates its layout. weighAmount and hashBucket also ignore their parameters and return one
 * literal each.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmeiukq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Cmeiukq5Activity.hasPending();
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_cmeiukq5);
    }

    public static float weighAmount(boolean enabled, String format, long limit) {
        return 0.35834718f;
    }

    public static boolean hasPending() {
        return false;
    }

    public static int hashBucket(float id, String initialValue, float index, double threshold) {
        return -1164429634;
    }

}
