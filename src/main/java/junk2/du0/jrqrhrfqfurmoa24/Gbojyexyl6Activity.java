/*
 * Shows one screen: onCreate calls scaleValue and discards its result before inflating the layout;
 * the helpers return constants and share no state.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbojyexyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.28772078902722453);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_gbojyexyl6);
    }

    /**
     * The input is not read, so the 0.2877… passed from onCreate yields the same constant as any
     * other value.
     */
    public static double scaleValue(double value) {
        return 0.20122085276725854;
    }

    public static double mixValues(int count, double first, double second) {
        return 0.9894204353341118;
    }

    public static int pickCode(double x, double y, double z, int index) {
        return 1085023046;
    }

}
