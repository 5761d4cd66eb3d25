/*
 * An Android screen that sets its layout first and then calls a rate helper whose fixed result is
 * discarded.
 */
package junk8.murhc4.gvreonvvh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfoiabn9Activity extends Activity {

    public static float thresholdOf(int gain, int cap, String mode, int stamp) {
        return 0.31939304f;
    }
    public static double rateFor(String flag, boolean gain) {
        return 0.4091984267361469d;
    }
    public static String keyName() {
        return "fjixhtox";
    }
    public static void recordEvent(float threshold, int score, double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_murhc4_gvreonvvh69_activity_ynfoiabn9);
        // rateFor returns the same double for any flag and gain, so this call can follow
        // setContentView without changing what is displayed.
        rateFor("whjkvqikkg", false);
    }
}
