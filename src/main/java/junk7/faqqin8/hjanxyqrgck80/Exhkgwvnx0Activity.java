/*
 * Android activity that sets its layout in onCreate and afterwards calls titleForIndex, discarding
 * the string; each helper returns a constant or does nothing.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exhkgwvnx0Activity extends Activity {

    public static String titleForIndex(int index) {
        return "dudm";
    }

    public static void logFlag(long time, boolean flag) {
    }

    public static boolean isExpired(long time, double value) {
        return false;
    }

    /**
     * The count is not read, and the same negative long comes back on every call.
     */
    public static long timeoutMillis(int count) {
        return -8792211270838598013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_exhkgwvnx0);
        titleForIndex(-1654367674);
    }
}
