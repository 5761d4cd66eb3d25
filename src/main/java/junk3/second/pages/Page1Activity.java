/*
 * Activity that calls fetchToken with a fixed code before inflating its layout and ignores the
 * long it returns; the remaining static helpers return fixed booleans or have empty bodies.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(-985056029);
        setContentView(R.layout.junk3_hf1_sdvigyipgkfc95_activity_ercqh1);
    }

    public static boolean validateInput(float value, String token) {
        return false;
    }

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean isInRange(double min, double max) {
        return true;
    }

    public static void initialize() {
    }

    public static long fetchToken(int code) {
        return -2016652331279380147L;
    }
}
