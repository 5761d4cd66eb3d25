/*
 * Screen that runs applyPadding, whose body is empty, before inflating its layout; the compute and
 * format helpers each return a fixed constant and touch no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {
    public static void applyPadding(float f, int i) {
    }

    /**
     * Every argument is ignored, so computeWeight(1f, 2, 3f, 4L) and computeWeight(0f, 0, 0f, 0L)
     * give the same result.
     */
    public static double computeWeight(float f, int i, float f2, long j) {
        return 0.16034083741932703d;
    }

    public static double computeOffset(double d, boolean z) {
        return 0.0969646742853979d;
    }

    public static double computeScale(boolean z, double d) {
        return 0.16734466652503888d;
    }

    public static String formatLabel(double d) {
        return "ytngksvxbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.35202342f, 309588633);
        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_vaxbs3);
    }
}
