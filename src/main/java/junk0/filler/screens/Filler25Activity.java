/*
 * Calls setDelay and then inflates its layout; three helpers return literals and the two setters
 * have empty bodies, so no delay or timeout is stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {

    public static float averageGain(long value, int count, float amount) {
        return 0.14333588f;
    }

    public static float combineAxes(float amount, float otherAmount, float thirdAmount) {
        return 0.40735036f;
    }

    public static float readOffset() {
        return 0.92940956f;
    }

    public static void setDelay(int count) {
    }

    /**
     * The body is empty, as with setDelay.
     */
    public static void setTimeout(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect beyond the call itself.
        setDelay(1162235441);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_kprvnqk25);
    }
}
