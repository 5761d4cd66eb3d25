/*
 * Calls computeCurveA and drops its result, then inflates its layout. Both helpers return
 * constants, so the amount, count, flag and label they take never change the output.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewebfa7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeCurveA(0.6146752707788836,"abyyekhk");

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_ewebfa7);
    }

    public static double computeCurveA(double amount, String label) {
        return 0.32314176841752795;
    }

    public static int computeCountB(boolean enabled, int count, String label) {
        return -1198577693;
    }


}
