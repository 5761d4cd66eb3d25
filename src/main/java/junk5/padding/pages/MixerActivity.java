/*
 * Screen that calls mixerCode before inflating its layout; each of the five mixer helpers returns
 * a fixed value regardless of its arguments, and none reads or writes shared state.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixerActivity extends Activity {
    public static boolean mixerActive(long j, float f, float f2) {
        return false;
    }

    public static long mixerTicks(String str) {
        return 2910828582355617315L;
    }

    public static int mixerCode(double d, String str) {
        return 430475331;
    }

    public static String mixerLabel(float f, double d, long j, double d2) {
        return "jmbyaxtrv";
    }

    /**
     * Returns false for every string, including null, as mixerActive does for any inputs.
     */
    public static boolean mixerReady(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixerCode(0.0863734752196732d, "mvppndh");
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_wldnca12);
    }
}
