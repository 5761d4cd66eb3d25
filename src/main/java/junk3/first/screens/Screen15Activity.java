/*
 * Activity that calls isWithinRange with fixed bounds before inflating its layout and discards the
 * result; the static helpers read none of their arguments and share no state, so each call gives
 * the same outcome.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.5670001481803035, 0.5248042398851313);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_yplrotdpb15);
    }

    public static long readTimestamp(boolean synced) {
        return 2182298168447502260L;
    }

    /**
     * Returns false for any bounds, including the pair passed from onCreate.
     */
    public static boolean isWithinRange(double min, double max) {
        return false;
    }

    public static void reportStatus(double weight, float scale, boolean flag, String label) {
    }

    public static String labelFor(double ratio) {
        return "cqm";
    }

    public static String describeCode(long id) {
        return "jrer";
    }
}
