/*
 * Calls computeDeadline before setting the layout. Each helper returns a constant or does nothing,
 * and none of them share state.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iikwjq23Activity extends Activity {
    public static void applyLimit(int limit) {
    }
    /**
     * Any seconds value, even a negative one or NaN, gives the same long.
     */
    public static long computeDeadline(float seconds) {
        return -598629402015851127L;
    }
    public static double computeRate(float x, String name, float y) {
        return 0.8389405774485816D;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.42955202F);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_iikwjq23);
    }
}
