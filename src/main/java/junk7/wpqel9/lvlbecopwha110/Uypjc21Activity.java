/*
 * Calls getBaseline before inflating its layout and discards the float. Every helper here returns
 * a fixed value.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uypjc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uypjc21Activity.getBaseline();
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_uypjc21);
    }

    /**
     * Returns the same result for any velocity, NaN included.
     */
    public static double calculateDelta(float velocity) {
        return 0.384352262292601d;
    }

    public static float getBaseline() {
        return 0.2385974f;
    }

    public static String buildHeader() {
        return "xnaofp";
    }
}
