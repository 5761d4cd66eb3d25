/*
 * Screen that calls computeRate in onCreate before inflating its layout; notifyChange is empty and
 * the other two helpers return constants.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yganpvi11Activity extends Activity {

    public static void notifyChange(int record, double delta) {
    }

    public static long readDeadline() {
        return -516702158547357726L;
    }

    /**
     * Returns the same double on every call without computing anything.
     */
    public static double computeRate() {
        return 0.8488818888314374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_yganpvi11);
    }
}
