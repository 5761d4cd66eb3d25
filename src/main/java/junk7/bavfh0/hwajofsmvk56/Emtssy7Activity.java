/*
 * Android screen that shows its layout and then calls fetchScale. Each of its five static helpers
 * returns a fixed value that does not depend on its arguments: fetchScale, readDeadline and
 * weighRatio return constant numbers, isStable returns false and isPrimed returns true.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emtssy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_emtssy7);

        fetchScale(8335494530280699856L);
    }

    public static double fetchScale(long value) {
        return 0.8108389563989155;
    }

    public static long readDeadline() {
        return -7953573787136699394L;
    }

    public static double weighRatio(double amount, String text) {
        return 0.31446046352118995;
    }

    public static boolean isStable(double amount, boolean flag) {
        return false;
    }

    public static boolean isPrimed() {
        return true;
    }
}
