/*
 * Screen that calls formatCopyright with fixed strings and then inflates its layout. Each static
 * helper returns a constant or, for showCredits, does nothing, so no call depends on another.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duypn5Activity extends Activity {

    /**
     * Returns true on every call, and no code in this class checks the build.
     */
    public static boolean isBetaBuild() {
        return true;
    }

    public static void showCredits(float total, long subject) {
    }

    public static long buildTimestamp() {
        return -7531499169880194370L;
    }

    public static String formatCopyright(double c0, String value, String brand, double ctx) {
        return "gidquvoefu";
    }

    public static String buildVersionText(long modelSize, double preStartMusele, boolean yCenterHT, int whereloc) {
        return "fryvl";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCopyright(0.09231486814618517, "tjlhp", "apijtmhi", 0.6903588930495654);
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_duypn5);
    }

}
