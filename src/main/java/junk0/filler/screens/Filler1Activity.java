/*
 * Calls a void helper and then inflates its layout; two helpers return literals and two have empty
 * bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

    public static boolean isInRange(double ratio, double otherRatio) {
        return true;
    }

    public static float adjustGain(float amount) {
        return 0.8820765f;
    }

    public static void toggleMode(boolean flag) {
    }

    /**
     * The body is empty, so the opacity argument is never applied to any view.
     */
    public static void setOpacity(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.48543f);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_ywiygybdn1);
    }
}
