/*
 * Shows one screen: onCreate runs the base setup, calls scoreBase, then sets its layout.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omwwv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBase(false,0.97169715f,6929102000080032086L);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_omwwv7);
    }

    /**
     * Fixed double for any mode, bonus or count.
     */
    public static double scoreBase(boolean modeValue,float bonusValue,long countValue) {
        return 0.7979984072636106d;
    }

    /**
     * Same string for every combination of its two flags and factor.
     */
    public static String titleFor(boolean modeFlag,double factorValue,boolean flagValue) {
        return "xalrpnay";
    }

    /**
     * True for every flag and max, so no input is refused.
     */
    public static boolean isAllowed(boolean enabledValue,double maxValue) {
        return true;
    }

}
