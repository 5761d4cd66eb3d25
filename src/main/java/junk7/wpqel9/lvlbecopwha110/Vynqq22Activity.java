/*
 * Calls isPending with true and an int before inflating its layout, discarding the boolean. Each
 * static helper returns a constant and uses no shared state, so call order has no effect on
 * results.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vynqq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vynqq22Activity.isPending(true, -1534915631);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_vynqq22);
    }

    public static float getThreshold() {
        return 0.6623313f;
    }

    public static long readCredit(String text, long yalpha, float source) {
        return 7034613346480849065L;
    }

    /**
     * Always false, because neither depth nor xcount is read.
     */
    public static boolean isPending(boolean depth, int xcount) {
        return false;
    }

    /**
     * Also false for every input.
     */
    public static boolean isExpired(long ydelta, double style) {
        return false;
    }

    public static double calculateYield(int width, String angle, float style, double epsilon) {
        return 0.45580495174197644d;
    }
}
