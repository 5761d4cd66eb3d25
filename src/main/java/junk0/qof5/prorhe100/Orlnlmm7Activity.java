/*
 * Android screen that asks an always-true expiry check about a fixed long, ignores the answer, and
 * inflates its layout.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orlnlmm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7653245242743673239L);
        setContentView(R.layout.junk0_qof5_prorhe100_activity_orlnlmm7);
    }

    /**
     * Returns one negative int.
     */
    public static int totalSlots() { return -1401228980; }

    /**
     * Empty body; none of the four values is stored.
     */
    public static void stampTime(long scale, double value, float index, double number) {}

    /**
     * Always true for every number.
     */
    public static boolean isExpired(long number) { return true; }
}
