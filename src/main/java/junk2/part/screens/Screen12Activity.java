/*
 * Inflates one layout on creation, then calls isValid and drops its result. Both static helpers
 * ignore their arguments and return fixed values.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pe5_yqksy118_activity_nyinxbgd12);
        isValid(0.9487554325485222, "vkuhdn");
    }

    /**
     * Returns false for any input, including NaN or a null string.
     */
    public static boolean isValid(double d, String s) {
        return false;
    }

    public static int pickIndex(boolean b, float f, long l) {
        return 746752060;
    }
}
