/*
 * On creation, calls a string helper and then inflates its layout; the three helpers return fixed
 * values and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

    public static double readDelay() {
        return 0.7550072030543818d;
    }

    public static boolean shouldRetry(double ratio, long value, float amount) {
        return true;
    }

    /**
     * Returns the same literal for any input, including null.
     */
    public static String trimPrefix(String text) {
        return "tet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimPrefix("fhbbnnkv");
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_jxijwjdx14);
    }
}
