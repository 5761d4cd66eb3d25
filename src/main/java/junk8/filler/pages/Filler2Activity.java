/*
 * Displays a fixed layout after calling computeDrift and ignoring its double. The three helpers
 * return constants and read neither their arguments nor any field, so call order is irrelevant.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.5293003F, -202718566005368818L, 0.3002732156830411);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_ycxtjdtr2);
    }

    public static double computeBias(double yVal, float inputSpeed) {
        return 0.8890109460154764;
    }

    public static double computeDrift(float xVal, long taskIndex, double centerY) {
        return 0.22618068139583702;
    }

    /**
     * Returns true independent of the float and the flag.
     */
    public static boolean isSelected(float y1, boolean savedDigit) {
        return true;
    }
}
