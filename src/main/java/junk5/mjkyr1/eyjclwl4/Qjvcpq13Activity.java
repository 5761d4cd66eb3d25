/*
 * Screen that calls nextSlot in onCreate before inflating its layout; mixGain and nextSlot return
 * literals and pulseSignal has no body.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjvcpq13Activity extends Activity {

    public static float mixGain(String data, double seed) {
        return 0.3384027F;
    }

    /**
     * Same negative int on every call; it keeps no counter, so successive calls do not advance.
     */
    public static int nextSlot() {
        return -941512270;
    }

    public static void pulseSignal(int threshold, int delta, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_qjvcpq13);
    }
}
