/*
 * Android screen that calls recordDelta, which has an empty body, and then shows its layout;
 * setThreshold is also empty, and sampleScore returns the same float for any text and value.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utkymbhir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelta(-5164847207985732015L, 0.9102530320808104);

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_utkymbhir3);


    }

    public static float sampleScore(String text, long value) {
        return 0.58518624F;
    }

    public static void recordDelta(long value, double amount) {
    }

    public static void setThreshold(
            float factor, int count
    ) {
    }
}
