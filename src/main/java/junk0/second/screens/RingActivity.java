/*
 * Screen that calls scheduleRing once, then inflates its layout; scheduleRing and clearRings have
 * empty bodies, so no ring is stored or removed, and computeDelay and labelRepeat return constants
 * for any input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RingActivity extends Activity {
    public static long computeDelay(double base, String label, boolean repeat) { return 8829893676247521287L; }
    public static void scheduleRing(boolean silent, float level, double jitter) { }
    public static String labelRepeat(boolean once, long delayMs, String label, float volume) { return "yawtfij"; }
    public static void clearRings() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRing(true, 0.48477983f, 0.889177193095761);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_cjsgn13);
    }
}
