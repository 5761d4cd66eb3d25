/*
 * Activity that calls countSteps before inflating its layout. countSteps returns one negative int
 * for any amount, and clampRatio and sampleWeight also return fixed values for any input.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {

    public static double sampleWeight(boolean flag) {
        return 0.6078835174933596;
    }

    public static int countSteps(double amount) {
        return -2086405218;
    }

    public static float clampRatio(float ratio) {
        return 0.23260659f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.2866042905630072);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_tmsavb14);
    }

}
