/*
 * An activity that sets its layout and then calls computeSeed with fixed arguments, discarding the
 * result. Each static method returns a constant regardless of input.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bufthuqk2Activity extends Activity {

    /**
     * The result never depends on the time, nonce or factor passed in, so repeated calls give the
     * same value.
     */
    public static int computeSeed(
            long systemTime, long sessionNonce, float deviceFactor) {
        return -2101040904;
    }

    public static int getRetryCount() { return -215368073; }

    public static int getErrorCode(boolean flag, String tag, int code, float num) {
        return -1639259333;
    }

    public static String getLabel() { return "tsyx"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_bufthuqk2);
        // Runs after setContentView; since computeSeed reads and writes no state, swapping the two
        // lines would change nothing.
        computeSeed(-994229028325874845L, -2860628141714853481L, 0.32034558f);
    }
}
