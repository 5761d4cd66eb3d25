/*
 * Calls computeLimit with a float, a boolean and a double, drops the int it returns, then inflates
 * the layout. No helper here reads or writes state, so they can be called in any order with the
 * same results.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsggn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsggn20Activity.computeLimit(0.76125085f, true, 0.10220586755211103d);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_tsggn20);
    }

    public static void applyPadding(double colG, float center, float visibility) {
    }

    /**
     * dimension is never read, so null does not throw.
     */
    public static int computeTotal(String dimension, boolean height, double velocity, int colB) {
        return 1615179854;
    }

    public static int computeLimit(float visibility, boolean yto, double zeta) {
        return -834118565;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSet(boolean row, float item, int width, float target) {
        return false;
    }

    public static void applyFilter(String colH, String mode, int xfrom, int position) {
    }
}
