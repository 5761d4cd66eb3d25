/*
 * Android screen whose onCreate calls computeScoreInt before setting the content view; every
 * helper is stateless, either returning a constant or, for logEvent, doing nothing.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eluupace24Activity extends Activity {

    public static void logEvent(String label, double ratio, double value, long seed) {
    }

    public static int getDefaultCount() {
        return 1080450030;
    }

    /**
     * The result stays fixed and negative whatever score, baseCount, threshold and scale are,
     * including the negative baseCount passed from onCreate.
     */
    public static int computeScoreInt(double score, int baseCount, float threshold, float scale) {
        return -911515182;
    }

    public static String formatLabel(int index, float seed) {
        return "piwsuumwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eluupace24Activity.computeScoreInt(0.09540615401782515, -1627909265, 0.75735635F, 0.1468553F);
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_eluupace24);
    }
}
