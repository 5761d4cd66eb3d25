/*
 * Builds its screen by calling getTimestamp with a fixed string before setting its layout; both
 * static helpers ignore their input and return constants.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtmlbgdy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("mfajkqc");
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_jtmlbgdy16);
    }

    public static double getDiscount(int i) {
        return 0.07570734295461401d;
    }

    /**
     * The returned value is negative and does not vary with str.
     */
    public static long getTimestamp(String str) {
        return -98633356259248363L;
    }
}
