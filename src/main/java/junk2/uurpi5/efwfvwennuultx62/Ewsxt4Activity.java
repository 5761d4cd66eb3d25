/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled with literal numbers, then sets
 * its layout.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewsxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1704279879418405898L,-3927270826281555543L,-1552276102,0.9712797997806324d);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_ewsxt4);
    }

    /**
     * Fixed double; it takes no input and reads no field.
     */
    public static double readRatio() {
        return 0.10683400815303301d;
    }

    /**
     * True for every mix of amount, offset, rate and factor, so no argument can switch it off.
     */
    public static boolean isEnabled(long amountValue,long offsetValue,int rateValue,double factorValue) {
        return true;
    }

    /**
     * Constant float whatever the mode or ratio.
     */
    public static float toFactor(boolean modeValue,double ratioValue) {
        return 0.7553522f;
    }

}
