/*
 * Screen that calls factorValue and then inflates its layout; factorValue and factorTicks take no
 * arguments and each return the same constant on every call.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    public static double factorValue() {
        return 0.42906566439921867d;
    }

    public static long factorTicks() {
        return 1653754728889576771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorValue();
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_ktdgvrtn8);
    }
}
