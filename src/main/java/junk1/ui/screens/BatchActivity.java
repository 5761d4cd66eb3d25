/*
 * Activity whose onCreate runs the static helper countBatches and then inflates its layout. Each
 * static helper ignores its arguments and returns one fixed constant, and the class has no fields,
 * so calling them never changes activity state.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchActivity extends Activity {

    public static int countBatches(double amount, float ratio, boolean flag, double otherAmount) {
        return 2000586128;
    }

    public static long deriveTicks(double amount, float ratio) {
        return -7038896076634715936L;
    }

    public static float gainAt(boolean flag, int count, long stamp) {
        return 0.0006262064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(0.11698013329309698, 0.45142967f, false, 0.5223200244728019);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_ypycuix2);
    }

}
