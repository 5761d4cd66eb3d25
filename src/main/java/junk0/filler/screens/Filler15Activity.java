/*
 * Calls a boolean helper and then inflates its layout; every helper returns a literal, and only
 * isPrimed is called during creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    public static String readPrefix() {
        return "bvadci";
    }

    /**
     * All four arguments are ignored.
     */
    public static long hashSlots(int count, int otherCount, float amount, float otherAmount) {
        return -8597095743741051458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        isPrimed();
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_ppmpgdqt15);
    }
}
