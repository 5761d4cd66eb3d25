/*
 * Sets up the activity by calling isExpired and then showing its layout; the false result is not
 * kept. Every static helper returns one fixed value whatever it is passed, so none depends on call
 * order or shared state.
 */
package junk3.ckd0.govxa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dragp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1713121785746813137L);
        setContentView(R.layout.junk3_ckd0_govxa83_activity_dragp7);
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static int tally(double value, String text) {
        return 296972731;
    }

    public static double measure(String text, String label, long time, String name) {
        return 0.7233248458038258;
    }

    public static String label() {
        return "mrclobol";
    }

    public static boolean accept(int index, long time) {
        return true;
    }

}
