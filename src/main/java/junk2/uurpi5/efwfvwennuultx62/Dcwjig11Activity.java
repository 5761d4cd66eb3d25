/*
 * Shows one screen: onCreate runs the base setup, calls countSteps, then sets its layout. Of the
 * five static helpers, three return fixed values and two have empty bodies.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcwjig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.090917885f,false,-1140096564);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_dcwjig11);
    }

    /**
     * Returns a fixed int; a negative count such as the one onCreate passes is treated like any
     * other.
     */
    public static int countSteps(float ratioValue,boolean flagValue,int countValue) {
        return -1220666570;
    }

    /**
     * Empty body, so no event is written.
     */
    public static void logEvent(boolean enabledValue,float thresholdValue,String labelValue,float ratioValue) {
    }

    /**
     * Same long for any seed or label.
     */
    public static long pickToken(long seedValue,String labelValue) {
        return -6392787389726359679L;
    }

    /**
     * Fixed string for every amount.
     */
    public static String describeMode(long amountValue) {
        return "gxfpcmy";
    }

    /**
     * No body, so waitMs never causes a pause and no listener is called.
     */
    public static void notifyListeners(boolean flagValue,boolean enabledValue,long waitMs,float ratioValue) {
    }

}
