/*
 * Calls readFee with false and true, then inflates the layout. readFee gives one fixed float for
 * all four flag combinations.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyuuwxqkx4Activity extends Activity {
    /**
     * The body is empty, so no amount or rate is stored.
     */
    public static void applyBalance(long amount, double rate) {
    }
    public static float readFee(boolean first, boolean second) {
        return 0.4016686F;
    }
    public static double computeTotal(boolean flag, long amount, int count, int level) {
        return 0.8155406664761472D;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFee(false, true);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_tyuuwxqkx4);
    }
}
