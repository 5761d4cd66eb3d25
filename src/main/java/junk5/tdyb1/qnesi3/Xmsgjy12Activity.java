/*
 * Calls computeQuotaB on creation, discards its int, then inflates the layout. The remaining
 * helpers are not called from onCreate; each returns a fixed value or, for applyNudge, does
 * nothing, so the seeds, scales, counts and labels passed to them have no effect.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmsgjy12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeQuotaB(0.6093422f,957155833,"npxm",-9076278825869829158L);

        setContentView(R.layout.junk5_tdyb1_qnesi3_activity_xmsgjy12);
    }

    public static int computeQuotaA(long seed, float scale, int count) {
        return 556650932;
    }

    public static int computeQuotaB(float scale, int count, String label, long seed) {
        return -206184413;
    }

    public static double computeFactorA(long seed) {
        return 0.183226077876381;
    }

    public static String buildTagA(long seed) {
        return "tovt";
    }

    public static void applyNudge(int index, boolean enabled, long seed) {

    }


}
