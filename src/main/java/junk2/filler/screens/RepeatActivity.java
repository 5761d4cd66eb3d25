/*
 * Screen that asks shouldRepeat whether to loop, then inflates its layout; both timing checks are
 * static and answer with constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RepeatActivity extends Activity {

    public static boolean isTimeUp(int count, long startTime, double limit) {
        return true;
    }

    /**
     * Answers true even when looping is false, as in the call from onCreate.
     */
    public static boolean shouldRepeat(boolean looping, float progress, String name, double interval) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRepeat(false, 0.7416939f, "dxuiyoeu", 0.9405436401659614d);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_twycaajc4);
    }

}
