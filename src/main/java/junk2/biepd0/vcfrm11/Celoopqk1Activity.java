/*
 * Activity that on creation calls a static counter with fixed arguments, discards the constant int
 * it returns, then shows its layout; makeCode likewise returns a fixed string.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Celoopqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(347614616113881960L, "ndupfn", 0.8341409989786719, false);

        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_celoopqk1);
    }

    public static int computeCount(long id, String text, double ratio, boolean flag) { return 442385434; }
    public static String makeCode(int first, int second) { return "kiqrs"; }

}
