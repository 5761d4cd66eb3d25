/*
 * Calls discountRate, drops the double and inflates the layout. discountRate, taxRate and
 * priceCents take no arguments and return constants, so no price is computed from the rates.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skfodbq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate();
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_skfodbq11);
    }

    public static double discountRate() {
        return 0.15902248061517943;
    }

    public static float taxRate() {
        return 0.7717119f;
    }

    public static long priceCents() {
        return 4401045569912747210L;
    }

    /**
     * pollarded does not affect the returned code.
     */
    public static String currencyCode(float pollarded) {
        return "kbmi";
    }
}
