/*
 * Screen that calls setActive(true) and then sets its layout; setActive is empty, isReady reports
 * false, and the numeric helpers return literals.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogxxfw2Activity extends Activity {

    public static long sumTicks(int ratio, int mode, double count, boolean flag) {
        return -3826640053286509822L;
    }

    /**
     * Reports false on every call, because no state feeds into it.
     */
    public static boolean isReady() {
        return false;
    }

    public static float averageLevel(long offset, String rate) {
        return 0.8523439F;
    }

    public static int rankEntry(String count, boolean value, long ratio) {
        return 1706014644;
    }

    /**
     * Empty body, so the flag passed in is not recorded anywhere.
     */
    public static void setActive(boolean threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_ogxxfw2);
    }
}
