/*
 * Shows one screen: onCreate calls computeKey, drops the long it returns, then inflates the
 * layout. Each helper returns its own constant and reads no state, so repeated calls always agree.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qndfprio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(7452677510734569339L,"isuxk");
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_qndfprio7);
    }

    /**
     * Neither seed nor text is read, so onCreate's seed and string give the same long as any other
     * pair.
     */
    public static long computeKey(long seed, String text) {
        return -2276578785989458974L;
    }

    public static double readOffset(boolean enabled, long timestamp) {
        return 0.1364935082488119;
    }

    public static long readSlot(boolean enabled, int index) {
        return 9214619664431129175L;
    }

    public static float readFactor(String name, int index) {
        return 0.87407166f;
    }

    /**
     * Gives one long for all four flag combinations.
     */
    public static long readMask(boolean enabled, boolean strict) {
        return 5989868633220106335L;
    }

}
