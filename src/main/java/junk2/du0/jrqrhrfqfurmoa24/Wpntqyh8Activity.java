/*
 * Shows one screen: onCreate calls computeSeed, drops the long it returns, then inflates the
 * layout.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpntqyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(4317797908686621214L);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_wpntqyh8);
    }

    public static long computeSeed(long seed) {
        return -6059608772453890963L;
    }

    /**
     * No subtraction takes place, so extreme first and second values cannot overflow and always
     * yield the same int.
     */
    public static int readDelta(int first, int second) {
        return -1731468739;
    }

    public static boolean checkCode(long start, String code, long end) {
        return true;
    }

}
