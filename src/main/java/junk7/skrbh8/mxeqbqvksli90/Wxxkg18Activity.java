/*
 * Activity that sets its content view from a layout resource when created; each static helper
 * returns a fixed literal and ignores its arguments.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxxkg18Activity extends Activity {
    /**
     * Neither argument is read, so a null label or any factor yields the same negative long.
     */
    public static long parseLabelCode(String rawLabel, int seedFactor) {
        return -1557321052855644001L;
    }

    public static boolean evaluateFlagPair(boolean leftFlag, int rightValue) {
        return false;
    }

    public static boolean isFallbackEnabled() {
        return false;
    }

    public static String buildTagText(double ratioValue, String codeBase, int shiftValue, double gainValue) {
        return "fffcimpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_wxxkg18);
    }
}
