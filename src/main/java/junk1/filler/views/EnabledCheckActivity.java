/*
 * On creation, calls isEnabled and then sets the layout. The other static methods ignore their
 * arguments and return constants, so no result depends on input.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_jekw5_lfvhrcqi71_activity_amomsl11);
    }

    /**
     * Returns false on every call, and nothing here can make it return true.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long combineLongs(long seed, long i) {
        return -5046566662744414437L;
    }

    public static int scoreValue(float init, double radius, float seed) {
        return -396714690;
    }

    public static String buildLabel(int j, boolean list, String truth) {
        return "gsicqx";
    }

    public static boolean checkToken(String count, float pow, String score, long delta) {
        return false;
    }
}
