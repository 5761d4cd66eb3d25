/*
 * Android screen that calls applyOffset, whose body is empty, and then shows its layout.
 * sampleGain, readCaption and computeRatio each return a fixed value that none of their arguments
 * affect, so no state passes between these helpers.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aicrcw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.78994983F, -71411370);

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_aicrcw15);


    }

    public static float sampleGain(
            long value, int count, float factor, long otherValue
    ) {
        return 0.7534464F;
    }

    public static String readCaption() {
        return "wkwwjne";
    }

    public static double computeRatio(
            float factor, double amount, int count
    ) {
        return 0.21193325226606285;
    }

    public static void applyOffset(float factor, int count) {
    }
}
