/*
 * An Android activity that calls setDarkMode before setting its layout. The static helpers keep no
 * fields: setDarkMode and clearCache have empty bodies, and the others return constants.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqlabj0Activity extends Activity {

    public static float elapsedRatio() {
        return 0.38303238f;
    }

    public static boolean isExpired(int scale) {
        return false;
    }

    /**
     * Returns without acting on threshold, so no theme or mode changes for either true or false.
     */
    public static void setDarkMode(boolean threshold) {
        return;
    }

    public static String buildHint(double step, double depth, boolean height, boolean item) {
        return "dvpbekcc";
    }

    public static void clearCache() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because setDarkMode does nothing, calling it before setContentView does not change how
        // the layout is drawn.
        setDarkMode(true);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_rqlabj0);
    }
}
