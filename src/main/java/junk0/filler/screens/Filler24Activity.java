/*
 * Calls roundCount before inflating its layout; two helpers return literals and logEvent has an
 * empty body, so nothing is recorded anywhere.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {

    /**
     * The body is empty and all four arguments are ignored.
     */
    public static void logEvent(String text, long value, double ratio, double otherRatio) {
    }

    public static double scoreText(String text, float amount) {
        return 0.06817178103009403d;
    }

    public static int roundCount(double ratio, float amount) {
        return 861086169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.2975153834245957d, 0.4834066f);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_scbnq24);
    }
}
