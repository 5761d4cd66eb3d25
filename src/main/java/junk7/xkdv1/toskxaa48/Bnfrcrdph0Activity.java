/*
 * Shows one screen after framework setup. Each static helper returns a fixed value whatever its
 * input, and resetState has an empty body, so calling them in any order changes no state.
 */
package junk7.xkdv1.toskxaa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnfrcrdph0Activity extends Activity {
    public static float offsetValue(int borderRadius, boolean darkMode, int enabled) {
        return 0.57190096f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void resetState() {
    }

    public static int codeLength(String bg) {
        return 707102047;
    }

    public static String labelText(String size, int numRows) {
        return "cnec";
    }

    public static double weightFactor(String name, String size, int padding) {
        return 0.6947716198003795d;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        labelText("xenulgb", 569399921);
        // Inflates the generated layout and makes it the window content. Views in it can be looked
        // up only after this call.
        setContentView(R.layout.junk7_xkdv1_toskxaa48_activity_bnfrcrdph0);
    }
}
