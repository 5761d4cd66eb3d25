/*
 * Builds its screen by passing four fixed values to scheduleFrame, an empty method, before
 * inflating its layout; getPitch and getBitrate return constant floats.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdxpblrtv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleFrame(288524083876999277L, 606919253, false, 3299187638028592431L);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_vdxpblrtv4);
    }

    public static float getPitch(boolean z, double d) {
        return 0.6214898f;
    }

    /**
     * With no body, the two longs, the int and the flag passed in have no effect.
     */
    public static void scheduleFrame(long j, int i, boolean z, long j2) {
    }

    public static float getBitrate(long j, double d, String str) {
        return 0.755741f;
    }
}
