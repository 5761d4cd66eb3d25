/*
 * Calls computeChecksum once, then displays a single layout; the checksum helper is its only
 * static member.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irisp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sum = computeChecksum(-3878852298556150138L, -668136261);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_irisp19);
    }

    /**
     * mask and offset are not combined in any way, so every pair of inputs gives the same long.
     */
    public static long computeChecksum(long mask, int offset) {
        return -5492643534153516862L;
    }
}
