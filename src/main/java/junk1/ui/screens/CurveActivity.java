/*
 * Activity that only calls the superclass onCreate and inflates its layout. Its static helpers
 * share no state: dispatchEvent has an empty body, and the others return one literal for any
 * argument, null text included.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurveActivity extends Activity {

    public static void dispatchEvent(float ratio, long stamp, int count, String text) {
    }

    public static float fetchRatio() {
        return 0.34645802f;
    }

    public static double sampleCurve(float ratio) {
        return 0.32595638542820604;
    }

    public static String joinParts(String text, String otherText, int count) {
        return "cstau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_lqgspr6);
    }

}
