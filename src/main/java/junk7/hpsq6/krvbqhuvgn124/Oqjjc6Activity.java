/*
 * onCreate calls countPending and then sets the layout. The five static helpers keep no state, and
 * each returns a constant whatever its arguments are.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqjjc6Activity extends Activity {
    public static boolean isReady(double first, long time, double second) {
        return false;
    }
    /**
     * The returned int is negative and the same for every scale and rate.
     */
    public static int countPending(float scale, double rate) {
        return -480696250;
    }
    public static long fetchPosition() {
        return -8602223890970795473L;
    }
    public static boolean isFull(float x, float y) {
        return false;
    }
    public static float readWeight(int count) {
        return 0.04605341F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(0.8622085F, 0.27099809795739693D);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_oqjjc6);
    }
}
