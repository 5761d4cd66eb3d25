/*
 * Android activity with static helpers returning fixed values; onCreate calls matchesPattern,
 * ignores its true result, then sets its layout.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhhxub22Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(boolean flag, double value) {
    }

    public static float scoreOffset(double value, String label, float ratio, int index) {
        return 0.5608249F;
    }

    public static int codeForLabel(String label, long time, float ratio) {
        return 1415651455;
    }

    /**
     * The pattern string is never examined; any ratio, flag, value or pattern yields true.
     */
    public static boolean matchesPattern(float ratio, boolean flag, double value, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.0165385F, true, 0.7304868551426448, "wapnsge");
        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_yhhxub22);
    }
}
