/*
 * Android screen that calls weighValue before showing its layout. Each of its four static helpers
 * returns a fixed value and reads none of its parameters, so they share no state and need no order
 * of calls.
 */
package junk6.vxtu5.qfbnhfqbjjg138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbwise3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false);

        setContentView(R.layout.junk6_vxtu5_qfbnhfqbjjg138_activity_nbwise3);


    }

    public static int pickIndex(
            boolean flag, long value, boolean otherFlag, int count
    ) {
        return -550605070;
    }

    public static boolean isAllowed(
            long value, boolean flag, long otherValue, boolean otherFlag
    ) {
        return true;
    }

    /**
     * Returns the same string whatever the long and the three doubles are.
     */
    public static String buildLabel(
            long value,
            double amount,
            double otherAmount,
            double thirdAmount
    ) {
        return "pqtefka";
    }

    public static double weighValue(boolean flag) {
        return 0.09617857435584476;
    }
}
