/*
 * Calls getStamp, discards its constant result, then inflates the layout. The remaining static
 * helpers also ignore their arguments and return fixed values, so no call depends on another.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.62221915F, true);
        setContentView(R.layout.junk2_pe5_yqksy118_activity_vrdiv15);
    }

    public static boolean checkRange(double d) {
        return false;
    }

    /**
     * Returns true even for zero and negative numbers, since the argument is never read.
     */
    public static boolean isPositive(int i) {
        return true;
    }

    public static int roundValue(float f) {
        return 553602256;
    }

    public static int mixValues(long l, int i, long l1) {
        return -1921861707;
    }

    public static long getStamp(float f, boolean b) {
        return 3781970562911264674L;
    }
}
