/*
 * Calls isLocked, ignoring its false result, and then installs the layout. The other statics
 * return literals independent of input, and resetCounter has an empty body, so nothing is shared
 * or changed between them.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwmka24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_bwmka24);
    }

    public static boolean isLocked() {
        return false;
    }

    public static int countSlots() {
        int result = 1111041116;
        return result;
    }

    /**
     * The amount argument does not affect the returned long.
     */
    public static long nextToken(long amount) {
        long e = 933024916892382121l;
        return e;
    }

    public static float mixLevel(float tally, double f) {
        return .7363263f;
    }

    /**
     * The body is empty; calling it changes no state.
     */
    public static void resetCounter(boolean pointer, float b0) {
    }
}
