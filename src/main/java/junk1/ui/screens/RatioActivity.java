/*
 * Activity that calls readRatio before inflating its layout. readRatio returns one constant float
 * whatever flag or text it receives, and scaleFactor likewise returns a fixed float for any
 * counts.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static float scaleFactor(int count, boolean flag, int otherCount) {
        return 0.3300985f;
    }

    public static float readRatio(boolean flag, String text) {
        return 0.60198444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, "ckmokd");
        setContentView(R.layout.junk1_la7_yhviybc57_activity_qlfhf13);
    }

}
