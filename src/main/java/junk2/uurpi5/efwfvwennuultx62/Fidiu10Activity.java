/*
 * Shows one screen: onCreate runs the base setup, calls convertSpan, then sets its layout. The
 * five static helpers keep no state, so the order in which they are called never matters.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fidiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(-6733447033949740508L);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_fidiu10);
    }

    /**
     * Fixed double for any seed.
     */
    public static double convertSpan(long seedValue) {
        return 0.5087214398135758d;
    }

    /**
     * Returns the same long on every call, so successive calls never advance.
     */
    public static long nextStamp() {
        return 4402188567904100641L;
    }

    public static double readAverage() {
        return 0.8386312486681857d;
    }

    /**
     * The result is the same negative int for any offset, label, wait or rate.
     */
    public static int pickIndex(long offsetValue,String labelValue,long waitMs,int rateValue) {
        return -1710776677;
    }

    /**
     * Empty body; nothing is dispatched.
     */
    public static void dispatchEvent(String tokenValue,boolean modeValue,long amountValue) {
    }

}
