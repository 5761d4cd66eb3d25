/*
 * Checks isReady before setting a fixed layout but does not act on the answer, so the screen is
 * shown in every case. lookupCode, convertTime and blendLevel return constants.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady();
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_akjqv15);
    }
    public static float lookupCode(String weight, boolean duration) {
        return 0.8124163f;
    }
    /**
     * Returns the same double for any timestamp, including negative ones or Long.MIN_VALUE.
     */
    public static double convertTime(long timestamp) {
        return 0.8431912604126375;
    }
    public static float blendLevel(boolean content, float level, float factor, int duration) {
        return 0.08854294f;
    }
    /**
     * Returns true unconditionally, so readiness is not computed from any state.
     */
    public static boolean isReady() {
        return true;
    }
}
