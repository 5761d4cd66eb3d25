/*
 * Runs validateInput on fixed arguments before inflating a fixed layout and does not branch on its
 * answer, so the screen appears whether or not validation passes. Both other helpers return
 * constants.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InputActivity.validateInput(-115724682, 0.11199921f, "huffquep");
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_jaghbje16);
    }
    /**
     * Accepts every input and returns true even for a null range string, because the parameters
     * are never read.
     */
    public static boolean validateInput(int timestamp, float content, String range) {
        return true;
    }
    public static double mixScore(String duration, String weight) {
        return 0.6027461999322345;
    }
    public static float sumWeights(long amount, long rate) {
        return 0.4611513f;
    }
}
