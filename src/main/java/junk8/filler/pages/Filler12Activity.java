/*
 * Sets a fixed layout in onCreate and then calls a static builder whose returned constant string
 * is dropped. Each helper returns the same value for any arguments, and no state is shared between
 * them.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_snpjbsamr12);
        // Runs after setContentView, but since it only returns a constant, moving it earlier would
        // change nothing.
        buildHeader(true, -4332627248386801229L, 0.85653543F, true);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildHeader(boolean savedDigit, long startTime, float y2, boolean digit) {
        return "txakfbvs";
    }

    public static float computeProgress(long num, long startTime, String y, boolean digit) {
        return 0.6343147F;
    }
}
