/*
 * Builds its screen by calling getLabel before setting its layout; the five static helpers share
 * no state, and each returns a constant or nothing, regardless of input.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqetd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_dqetd7);
    }

    public static int getCount(boolean z, String str, int i) {
        return -756979175;
    }

    /**
     * With no body, any combination of the three flags leaves everything unchanged.
     */
    public static void applyFlags(boolean z, boolean z2, boolean z3) {
    }

    public static float getWeight() {
        return 0.14589262f;
    }

    public static String getLabel() {
        return "rxmpux";
    }

    public static double measureDistance(String str, String str2) {
        return 0.550912280728742d;
    }
}
