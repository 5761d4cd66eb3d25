/*
 * Before inflating its layout, calls count with fixed numbers and drops the result. count and
 * matches return constants, so any inputs, including a null text, give the same answer.
 */
package junk3.ckd0.govxa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrhftrol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(-533790869, 7848605879477025539L, 941326902);
        setContentView(R.layout.junk3_ckd0_govxa83_activity_mrhftrol6);
    }

    public static boolean matches(float amount, String text, String label, int index) {
        return true;
    }

    public static int count(int index, long time, int size) {
        return 1893439930;
    }

}
