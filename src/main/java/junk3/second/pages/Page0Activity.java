/*
 * Activity that calls computeLevel before inflating its layout and discards the float; its static
 * helpers read none of their arguments and keep no state, so each returns the same value on every
 * call.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.33039667386150917, false);
        setContentView(R.layout.junk3_hf1_sdvigyipgkfc95_activity_yprsf0);
    }

    public static String formatValue(double scale, int offset, boolean gated) {
        return "whnci";
    }

    public static boolean isAllowed(String token, long id, int count) {
        return true;
    }

    /**
     * A null token and any digits value are accepted because no argument is read.
     */
    public static int computeCode(long baseValue, long id, int digits, String token) {
        return 1489846437;
    }

    public static float computeLevel(double scale, boolean strict) {
        return 0.12044835f;
    }

    public static int readIndex() {
        return 1276302237;
    }
}
