/*
 * Activity that derives a long from a fixed number and string, discards it, and then inflates its
 * layout; the other helpers return constants and go unused here.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykmiwwf8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyedLong(1734093896, "lmnincdtv");
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_ykmiwwf8);
    }
    public static long keyedLong(int number, String text) {
        return -6144655988570896891L;
    }
    /**
     * The product of amount and factor is never computed, so there is no overflow or rounding to
     * handle.
     */
    public static long scaleLong(long amount, float factor) {
        return 4775422325341291968L;
    }
    public static long defaultLong() {
        return -6969204693172030927L;
    }
    public static boolean checkName(String text, boolean flag) {
        return false;
    }
}
