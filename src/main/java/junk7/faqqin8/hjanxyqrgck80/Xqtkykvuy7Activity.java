/*
 * Android activity with static helpers returning constants or doing nothing; onCreate calls
 * pickCount, ignores its int, then inflates its layout.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqtkykvuy7Activity extends Activity {

    public static float scoreBias(boolean flag, String text, long time, boolean strict) {
        return 0.80598485F;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long readDeadline() {
        return 8438923328542442270L;
    }

    /**
     * Empty body, so no buffer is touched for any count.
     */
    public static void flushBuffer(int count) {
    }

    public static int pickCount(double value) {
        return 117041777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.10258847207078858);
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_xqtkykvuy7);
    }
}
