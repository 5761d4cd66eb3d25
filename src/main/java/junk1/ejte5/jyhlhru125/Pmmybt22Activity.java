/*
 * Displays one fixed layout. onCreate first calls normalizeValue and drops its float.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmmybt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    normalizeValue(0.51171356f);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_pmmybt22);
    }

    public static String formatName(String s) {
    return "uqonws";
    }

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float normalizeValue(float f) {
    return 0.59472406f;
    }
}
