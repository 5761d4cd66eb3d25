/*
 * Calls formatHeader and then inflates the layout. The helpers either return constants or have
 * empty bodies, so they share no state.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xolftbrh19Activity extends Activity {
    public static long computeExpiry(float scale) {
        return -3855902184853565146L;
    }
    public static String formatHeader() {
        return "tuvkrrxwdi";
    }
    public static void applyMargin(float scale) {
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void validateForm() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader();
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_xolftbrh19);
    }
}
