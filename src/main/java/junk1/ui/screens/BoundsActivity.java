/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its static helpers share
 * no state: two have empty bodies and three return fixed literals whatever is passed. shouldRetry
 * answers true for every input, including a zero count or a negative stamp.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    public static void adjustBounds(float ratio, float otherRatio, int count) {
    }

    public static float measureGap(String text, boolean flag) {
        return 0.83164454f;
    }

    public static void logEntry(long stamp, String text, double amount, String otherText) {
    }

    public static double computeLoad(double amount, String text, boolean flag) {
        return 0.5783515697269714;
    }

    public static boolean shouldRetry(int count, boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_qvdpdthpl21);
    }

}
