/*
 * Calls computeRatioB on creation, ignores the float it returns, and then inflates its layout.
 * computeOffsetB returns a constant and applyShift has an empty body, so neither reads its
 * arguments or changes any state.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkfjpgp16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeRatioB(-47882951,0.2912452399781922);

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_fkfjpgp16);
    }

    public static float computeRatioB(int count, double amount) {
        return 0.96199197f;
    }

    public static int computeOffsetB(double amount, long seed, String label, int count) {
        return -602393500;
    }

    public static void applyShift(String text, long seed, double amount) {

    }


}
