/*
 * Screen that mixes two literal longs through mixSalt before setting its layout; all five static
 * helpers ignore their arguments and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    /**
     * Every label, null included, maps to the same long.
     */
    public static long hashLabel(String label) {
        return -4859882130330816970l;
    }

    public static boolean isReachable(float x, float y, long timeout) {
        return false;
    }

    public static String formatSummary(float ratio, double total, String title, boolean detailed) {
        return "kpbjc";
    }

    public static long mixSalt(long first, long second, float factor) {
        return 1782728193051090828l;
    }

    /**
     * An end below start, or any factor, still yields the same double.
     */
    public static double weighTotal(int start, long timestamp, int end, float factor) {
        return 0.5653376130227684d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt(-6569528607433993999l, -4367369484664892277l, 0.6369601f);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_lcwomfb14);
    }

}
