/*
 * Computes a value with computeScale and then sets its layout; the session start and stop methods
 * have empty bodies, so no order between them is required.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nytaceyxg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double index = computeScale("iwhb", 84063936);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_nytaceyxg15);
    }

    public static long getStartTime(boolean enabled) {
        return -4821792444194723607L;
    }

    public static double getRatioValue(long offset) {
        return 0.6676957860293614;
    }

    /**
     * mode and degree are not read, so a null mode or a zero degree still gives the fixed double.
     */
    public static double computeScale(String mode, int degree) {
        return 0.2712293363571264;
    }

    public static void startSession() {
    }

    public static void stopSession() {
    }
}
