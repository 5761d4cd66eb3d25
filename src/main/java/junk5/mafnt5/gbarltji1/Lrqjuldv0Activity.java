/*
 * An Android activity that inflates its layout and then calls getAlpha. All four static methods
 * return constants and ignore any arguments.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrqjuldv0Activity extends Activity {

    public static float getAlpha() {
         return 0.7343882F;
    }

    /**
     * None of the four arguments affects the returned double.
     */
    public static double getCoefficient(boolean reason, long code, float active, float status) {
        
        return 9.666908804596446E-1D;
    }

    public static String getPrefix() {
        
        return "gmng";
    }

    public static long getExpiry(double user, double timestamp, double limit, double options) {
         return 1706973671590582866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_lrqjuldv0);
        // Comes after setContentView, but getAlpha reads and writes no state, so swapping the two
        // lines would not change the result.
        getAlpha();
    }
}
